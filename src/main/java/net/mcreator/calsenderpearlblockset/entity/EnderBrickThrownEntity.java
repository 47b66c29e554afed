/*
 * A projectile built on class_1665 that shows and drops the ENDER_BRICK item. Constructors given a
 * weapon stack read a knockback level from that stack, and the static shoot overloads set
 * knockback directly. That knockback value then decides, in method_59957, whether a custom
 * horizontal push replaces the parent's handling. Each tick the entity removes itself once
 * method_65059 reports true.
 */
package net.mcreator.calsenderpearlblockset.entity;

import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModEntities;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class EnderBrickThrownEntity extends class_1665 implements class_3856 {
	/**
	 * One stack shared by every instance and returned as-is by method_7495, so changing it would
	 * change it for all bricks.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(CalsEnderPearlBlocksetModItems.ENDER_BRICK);
	/**
	 * Stays 0 unless a weapon or shoot sets it, and at 0 or below method_59957 falls back to the
	 * parent.
	 */
	private int knockback = 0;

	public EnderBrickThrownEntity(class_1299<? extends EnderBrickThrownEntity> type, class_1937 world) {
		super(type, world);
	}

	public EnderBrickThrownEntity(class_1299<? extends EnderBrickThrownEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With a null weapon the lookup is skipped, so knockback stays 0 until setKnockback is
		// called.
		if (firedFromWeapon != null) {
			// Sets knockback to the level that method_8225 reads from the weapon stack for the
			// class_1893.field_9121 entry.
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	public EnderBrickThrownEntity(class_1299<? extends EnderBrickThrownEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null) {
			setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
		}
	}

	@Override
	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		// Unlike method_7495, this builds a new stack on every call.
		return new class_1799(CalsEnderPearlBlocksetModItems.ENDER_BRICK);
	}

	@Override
	protected void method_7450(class_1309 livingEntity) {
		super.method_7450(livingEntity);
		// the thrown brick does not stay stuck in the target like an arrow
		livingEntity.method_6097(livingEntity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// One minus the target's attribute value, clamped at 0: an attribute of 0.4 gives 0.6,
			// and an attribute of 1.5 gives 0, which removes the push.
			double pushScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
			// The push is horizontal only: Y is zeroed before normalising. For example, knockback
			// 2 with pushScale 1.0 gives a length of 1.2.
			class_243 push = this.method_18798().method_18805(1, 0, 1).method_1029().method_1021(knockback * 0.6 * pushScale);
			// Skips the push when it has no length, for example when the brick's velocity has no
			// horizontal part or pushScale is 0; the vertical part is always a fixed 0.1.
			if (push.method_1027() > 0.0) {
				livingEntity.method_5762(push.field_1352, 0.1, push.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked only after the parent tick has run for this tick.
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static EnderBrickThrownEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 1, damage 2 and knockback 1.
		return shoot(world, entity, source, 1f, 2, 1);
	}

	public static EnderBrickThrownEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower, 2, 1);
	}

	public static EnderBrickThrownEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		// The weapon is null, so the constructor reads no level and knockback comes only from the
		// argument below.
		EnderBrickThrownEntity entityarrow = new EnderBrickThrownEntity(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN, entity, world, null);
		// Aims along the shooter's method_5828(1f) vector at speed power * 2 (power 1 gives 2),
		// with 0 as the last argument where the targeted overload passes 12.
		entityarrow.method_7485(entity.method_5828(1f).field_1352, entity.method_5828(1f).field_1351, entity.method_5828(1f).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, so a random value r of 0.5 with power 1 gives
		// 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.chime")), class_3419.field_15248, 1f, 1 / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static EnderBrickThrownEntity shoot(class_1309 entity, class_1309 target) {
		EnderBrickThrownEntity entityarrow = new EnderBrickThrownEntity(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute height, the target's y plus method_5751 minus 1.1; the brick's own y
		// is subtracted on the next line.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 times the horizontal distance to aim higher over range: dx 3 and dz 4 give a
		// distance of 5 and 1.0 extra height.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 2.0f, 12.0f);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2);
		entityarrow.setKnockback(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		// Unlike the other overload, the pitch has no power term and draws from a new class_5819
		// from method_43047.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("block.amethyst_block.chime")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
