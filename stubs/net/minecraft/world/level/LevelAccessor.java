// Minecraft stand-in: keeps the entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Tests position, not bounding-box overlap.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && box.contains(e.position)).map(type::cast).filter(filter).toList();
	}

	/**
	 * No-op; nothing spawns.
	 */
	public void addParticle(ParticleType<?> type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
