/*
 * Creates the thrown brick entity type and stores it in ENDER_BRICK_THROWN, which the shoot
 * methods and the client renderer registration read, so load() must run before either is used.
 */
package net.mcreator.calsenderpearlblockset.init;

import net.mcreator.calsenderpearlblockset.entity.EnderBrickThrownEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CalsEnderPearlBlocksetModEntities {
	public static class_1299<EnderBrickThrownEntity> ENDER_BRICK_THROWN;

	public static void load() {
		// EnderBrickThrownEntity::new matches the (type, world) constructor; the builder gets
		// class_1311.field_17715 and the numeric settings 64, 1 and 0.5 by 0.5.
		ENDER_BRICK_THROWN = register("ender_brick_thrown", class_1299.class_1300.<EnderBrickThrownEntity>method_5903(EnderBrickThrownEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same namespace and name form both the registry id and the key given to method_5905,
		// so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("cals_ender_pearl_blockset", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("cals_ender_pearl_blockset", registryname))));
	}
}
