// Minecraft stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.LevelAccessor;

/**
 * Minecraft's ClientLevel extends Level instead.
 */
public class ClientLevel extends LevelAccessor {
}
