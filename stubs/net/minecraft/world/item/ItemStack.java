// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;

public class ItemStack {
	/**
	 * No-op; it never damages or breaks the stack.
	 */
	public void hurtAndBreak(int amount, ServerLevel level, Object entity, Consumer<Object> onBroken) {
	}
}
