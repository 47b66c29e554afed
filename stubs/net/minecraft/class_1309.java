// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	private int stuckArrowCount;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return attributes.getOrDefault(attribute, 0.0);
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}
}
