/*
 * Scans around a point for dropped items and sets each one's velocity toward the user, or away
 * while the user sneaks. Each moved item also spawns particles and, in a server level, calls
 * hurtAndBreak on the held stack.
 */
package net.mcreator.attractor.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.attractor.init.AttractorModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class IronMagnetRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Every branch reads the user's position and sneak state, so a null user ends the call
		// early.
		if (entity == null)
			return;
		Entity Itemm = null;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 6.5 gives a 13-block cube, not a sphere. Items near its
			// corners, about 11.3 blocks away, still count. Sorting by squared distance only sets
			// processing order.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(6.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ItemEntity) {
					// pull dropped items toward the user, or push them away while sneaking
					if (!entity.isShiftKeyDown()) {
						// Each axis gets 5% of the item-to-user offset, and the whole motion is
						// replaced. For example, user.x − item.x = −4 gives x velocity −0.2.
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * 0.05, (entity.getY() - entityiterator.getY()) * 0.05,
								(entity.getZ() - entityiterator.getZ()) * 0.05));
						if (world instanceof ServerLevel _level) {
							itemstack.hurtAndBreak(0, _level, null, _stkprov -> {
							});
						}
						// Spawns five particles, each jittered by a fresh ±0.2 on x and z. Each
						// moves at 10% of the offset toward the user.
						for (int index = 0; index < 5; index++) {
							world.addParticle(AttractorModParticleTypes.PULL.get(),
									(entityiterator.getX() + (Mth.nextDouble(RandomSource.create(), -0.2, 0.2))), entityiterator.getY(),
									(entityiterator.getZ() + (Mth.nextDouble(RandomSource.create(), -0.2, 0.2))), (entity.getX() - entityiterator.getX()) * 0.1,
									(entity.getY() - entityiterator.getY()) * 0.1, (entity.getZ() - entityiterator.getZ()) * 0.1);
						}
					} else if (entity.isShiftKeyDown()) {
						// The factor is negated, so the item moves the same distance but away from
						// the user: the earlier example gives +0.2.
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) * -0.05, (entity.getY() - entityiterator.getY()) * -0.05,
								(entity.getZ() - entityiterator.getZ()) * -0.05));
						if (world instanceof ServerLevel _level) {
							itemstack.hurtAndBreak(0, _level, null, _stkprov -> {
							});
						}
						// Only one push particle spawns, at the user's jittered position, drifting
						// toward the item.
						world.addParticle(AttractorModParticleTypes.PUSH.get(),
								(entity.getX() + (Mth.nextDouble(RandomSource.create(), -0.2, 0.2))), entity.getY(),
								(entity.getZ() + (Mth.nextDouble(RandomSource.create(), -0.2, 0.2))), (entityiterator.getX() - entity.getX()) * 0.1,
								(entityiterator.getY() - entity.getY()) * 0.1, (entityiterator.getZ() - entity.getZ()) * 0.1);
					}
				}
			}
		}
	}
}
