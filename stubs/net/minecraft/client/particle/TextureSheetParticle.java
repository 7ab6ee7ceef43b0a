// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	public double xd, yd, zd;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	/**
	 * No-op; Minecraft picks randomly.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
