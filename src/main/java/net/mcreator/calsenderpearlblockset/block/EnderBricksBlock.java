/*
 * A full block with the shared settings plus two extra ones: a class_3620 constant set before them
 * and a class_2766 constant set after them.
 */
package net.mcreator.calsenderpearlblockset.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class EnderBricksBlock extends class_2248 {
	public EnderBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_31710(class_3620.field_25705).method_9626(class_2498.field_27197).method_9629(1f, 10f).method_51368(class_2766.field_12647));
	}

	/**
	 * Returns 15 for every state, like the smooth and chiseled bricks.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
