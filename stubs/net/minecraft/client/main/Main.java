// Minecraft stand-in for the game.
package net.minecraft.client.main;

import net.mcreator.attractor.AttractorMod;
import net.mcreator.attractor.init.AttractorModParticles;
import net.mcreator.attractor.procedures.IronMagnetRightclickedProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

public class Main {
	public static ClientLevel LEVEL;

	/**
	 * Unlike Minecraft's Main, which launches the client, this runs the magnet once: args[0] sets
	 * sneaking, and each later argument places an item at x,y,z.
	 */
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new AttractorMod(modBus);
		// As the loader does for each @EventBusSubscriber class.
		modBus.register(AttractorModParticles.class);
		modBus.post(new RegisterParticleProvidersEvent());
		LEVEL = new ClientLevel();
		Entity user = new Entity();
		user.position = new Vec3(0, 0, 0);
		user.shiftKeyDown = args[0].equals("sneak");
		for (int i = 1; i < args.length; i++) {
			String[] xyz = args[i].split(",");
			Entity item = new ItemEntity();
			item.position = new Vec3(Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]));
			LEVEL.entities.add(item);
		}
		IronMagnetRightclickedProcedure.execute(LEVEL, 0, 0, 0, user, new ItemStack());
		for (Entity entity : LEVEL.entities)
			System.out.println(entity.position + " moves " + entity.deltaMovement);
	}
}
