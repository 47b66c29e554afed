// Stand-in for Minecraft's PersistentProjectileEntity: it flies by its velocity until it hits the floor.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public double damage;
	public boolean critical;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
	}

	protected abstract class_1799 method_57314();

	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}

	protected boolean method_65059() {
		return inGround;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	/**
	 * The uncertainty is ignored, so the flight is exact; Minecraft adds a random spread scaled by
	 * it.
	 */
	public void method_7485(double x, double y, double z, float power, float uncertainty) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(power));
	}

	@Override
	public void method_5773() {
		class_243 v = method_18798();
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		inGround |= method_23318() <= class_1937.FLOOR;
	}
}
