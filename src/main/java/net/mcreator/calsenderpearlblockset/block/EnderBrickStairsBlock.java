/*
 * A block built on class_2510 with the shared fixed settings; method_9520 and method_9505 each
 * return constants.
 */
package net.mcreator.calsenderpearlblockset.block;

import net.minecraft.class_2246;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EnderBrickStairsBlock extends class_2510 {
	public EnderBrickStairsBlock(class_4970.class_2251 properties) {
		// The first argument passed to the parent is the default state of class_2246.field_10124,
		// not one of this mod's blocks.
		super(class_2246.field_10124.method_9564(), properties.method_9626(class_2498.field_27197).method_9629(1f, 10f));
	}

	/**
	 * Returns 10, the same number as the second value passed to method_9629 above.
	 */
	public float method_9520() {
		return 10f;
	}

	public int method_9505(class_2680 state) {
		return 0;
	}
}
