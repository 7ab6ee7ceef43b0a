/*
 * Runs the stub game twice, once with the user standing and once sneaking at the origin, and
 * checks the motion the magnet procedure gives each item entity.
 */
package net.mcreator.attractor;

import static org.junit.Assert.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class AttractorModTest {
	@Test
	public void magnetPullsItemsInReachAndPushesThemWhileSneaking() {
		Main.main(new String[] { "stand", "3,1,2", "9,0,0" });
		// The item at (3,1,2) gets -0.05 times its offset, which points it toward the origin; the
		// item at (9,0,0) is expected to get no motion.
		assertEquals(new Vec3(-3 * 0.05, -1 * 0.05, -2 * 0.05), Main.LEVEL.entities.get(0).deltaMovement);
		assertNull(Main.LEVEL.entities.get(1).deltaMovement);
		// Main.main creates a new LEVEL on each call, so this run starts with only the item it is
		// given.
		Main.main(new String[] { "sneak", "3,1,2" });
		// While sneaking the sign flips, and +0.05 times the offset moves the item away.
		assertEquals(new Vec3(3 * 0.05, 1 * 0.05, 2 * 0.05), Main.LEVEL.entities.get(0).deltaMovement);
	}
}
