/*
 * Exercises the thrown ender brick against a bare world that only records spawned entities and
 * played sounds. The tests cover throwing from a shooter's look, aiming at a target, knockback on
 * a hit, punch-enchanted weapons and removal on landing. Helpers build living entities at a
 * position with an eye height, build bricks with a knockback and a velocity, and run a hit.
 */
package net.mcreator.calsenderpearlblockset.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModEntities;
import net.mcreator.calsenderpearlblockset.init.CalsEnderPearlBlocksetModItems;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnderBrickThrownEntityTest {
	/**
	 * Each test instance gets its own world, so its entity and sound lists start empty.
	 */
	private final class_1937 world = new class_1937() {
	};

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start();
	}

	private class_1309 living(double x, double y, double z, float eyeHeight) {
		class_1309 entity = new class_1309(null, world) {
		};
		entity.method_5814(x, y, z);
		entity.eyeHeight = eyeHeight;
		return entity;
	}

	private EnderBrickThrownEntity flying(int knockback, double x, double y, double z) {
		EnderBrickThrownEntity brick = new EnderBrickThrownEntity(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN, world);
		brick.setKnockback(knockback);
		brick.method_18799(new class_243(x, y, z));
		return brick;
	}

	/**
	 * Calls the two hit hooks in this order, first with a fresh damage source and then with the
	 * target alone, as the tests below expect.
	 */
	private static void hit(EnderBrickThrownEntity brick, class_1309 target) {
		brick.method_59957(target, new class_1282());
		brick.method_7450(target);
	}

	private static void assertVelocity(class_1297 entity, double x, double y, double z) {
		class_243 velocity = entity.method_18798();
		assertArrayEquals(new double[] {x, y, z}, new double[] {velocity.field_1352, velocity.field_1351, velocity.field_1350}, 1e-6);
	}

	@Test
	void aShooterThrowsASilentBrickAlongItsLookWithAChime() {
		class_1309 shooter = living(0, 64, 0, 1.5f);
		shooter.method_36457(-30);
		EnderBrickThrownEntity brick = EnderBrickThrownEntity.shoot(world, shooter, () -> 0.5f, 1.5f);
		assertEquals(List.of(brick), world.entities);
		// A pitch of -30 gives the look vector (0, 0.5, √3/2), and the expected speed of 3 scales
		// it to about (0, 1.5, 2.598).
		assertVelocity(brick, 0, 3 * 0.5, 3 * Math.sqrt(3) / 2);
		assertEquals(2, brick.damage);
		assertTrue(brick.silent);
		assertFalse(brick.critical);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(class_2960.method_60654("block.amethyst_block.chime"), sound.sound().id());
		assertEquals(class_3419.field_15248, sound.category());
		assertEquals(1f, sound.volume());
		// With the random value fixed at 0.5, the expected pitch is 1 / 1.25 + 0.75 = 1.55.
		assertEquals(1 / 1.25 + 0.75, sound.pitch(), 1e-6);
	}

	@Test
	void aBrickThrownAtATargetAimsAboveItForTheDrop() {
		EnderBrickThrownEntity brick = EnderBrickThrownEntity.shoot(living(0, 0, 0, 1.5f), living(3, 0, 4, 1.6f));
		// The brick starts at the shooter's eye height 1.5 minus 0.1, that is 1.4. The target lies
		// 5 blocks away horizontally, so 5 * 0.2 = 1 of lift is added, giving dy = 0.1.
		double dy = 1.6 - 1.1 - 1.4 + 5 * 0.2;
		double length = Math.sqrt(9 + dy * dy + 16);
		// The direction (3, 0.1, 4) is normalised and scaled to speed 2.
		assertVelocity(brick, 2 * 3 / length, 2 * dy / length, 2 * 4 / length);
	}

	@Test
	void aHitPushesTheTargetAlongTheFlightAndLeavesNoBrickStuck() {
		class_1309 target = living(0, 0, 0, 1.6f);
		target.method_6097(3);
		hit(flying(2, 3, -1, 4), target);
		// The flight (3, -1, 4) has horizontal direction (0.6, 0.8). Knockback 2 pushes 1.2 along
		// it, giving 0.72 and 0.96, with 0.1 upward, and the stuck count falls from 3 to 2.
		assertVelocity(target, 0.72, 0.1, 0.96);
		assertEquals(2, target.method_6022());

		class_1309 resistant = living(0, 0, 0, 1.6f);
		// With this attribute at 1.0, the target is not moved.
		resistant.attributes.put(class_5134.field_23718, 1.0);
		hit(flying(2, 3, -1, 4), resistant);
		assertVelocity(resistant, 0, 0, 0);

		class_1309 below = living(0, 0, 0, 1.6f);
		// A straight-down flight has no horizontal direction, so there is no push.
		hit(flying(2, 0, -1, 0), below);
		assertVelocity(below, 0, 0, 0);
	}

	@Test
	void aBrickFromAWeaponTakesItsPunchLevelAsKnockback() {
		class_1799 weapon = new class_1799(CalsEnderPearlBlocksetModItems.ENDER_BRICK);
		// Punch level 2 must give the same push as knockback 2 above, for both the position
		// constructor and the shooter constructor.
		weapon.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 2);
		for (EnderBrickThrownEntity brick : List.of(new EnderBrickThrownEntity(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN, 0, 1, 0, world, weapon),
				new EnderBrickThrownEntity(CalsEnderPearlBlocksetModEntities.ENDER_BRICK_THROWN, living(0, 0, 0, 1.5f), world, weapon))) {
			class_1309 target = living(0, 0, 0, 1.6f);
			brick.method_18799(new class_243(3, -1, 4));
			hit(brick, target);
			assertVelocity(target, 0.72, 0.1, 0.96);
		}
	}

	@Test
	void aBrickThatReachesTheGroundIsRemovedOnItsTick() {
		EnderBrickThrownEntity landing = flying(1, 0, -1, 0), inFlight = flying(1, 0, -1, 0);
		// Moving by -1 takes this brick from 0.5 to -0.5, at or below the floor at 0. The other
		// brick goes from 10 to 9 and stays.
		landing.method_5814(0, 0.5, 0);
		inFlight.method_5814(0, 10, 0);
		landing.method_5773();
		inFlight.method_5773();
		assertTrue(landing.method_31481());
		assertFalse(inFlight.method_31481());
	}
}
