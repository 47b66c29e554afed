// Stand-in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0), velocity = pos;
	private float yaw, pitch;
	private boolean removed;
	public float eyeHeight;
	public boolean silent;

	/**
	 * The type is dropped here, whereas Minecraft's entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new class_243(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_5751() {
		return eyeHeight;
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
	}

	/**
	 * The tick is empty here, whereas Minecraft's runs the base entity tick.
	 */
	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}
}
