/*
 * A block built on class_2482 with the same fixed settings as the other brick blocks (values 1 and
 * 10).
 */
package net.mcreator.calsenderpearlblockset.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnderBrickSlabBlock extends class_2482 {
	public EnderBrickSlabBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(1f, 10f));
	}

	/**
	 * Returns 0 for every state, where the full bricks return 15.
	 */
	public int method_9505(class_2680 state) {
		return 0;
	}
}
