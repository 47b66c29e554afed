/*
 * A plain block type whose constructor applies fixed settings (a class_2498 constant and the
 * values 1 and 10) before passing the properties to the parent.
 */
package net.mcreator.calsenderpearlblockset.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ChiseledSmoothEnderBricksBlock extends class_2248 {
	public ChiseledSmoothEnderBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_27197).method_9629(1f, 10f));
	}

	/**
	 * Returns 15 for every state, the same value as the other full bricks.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
