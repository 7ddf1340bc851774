/*
 * Creates the mod's entry point, which on construction attaches fourteen deferred registers to the
 * mod event bus: seven for murder_drones, then seven for mcmurderdrones. Nothing is registered
 * here directly. Each register fills its entries only when Forge fires the matching registry
 * event, so reading a registry object before then fails, as the class-loader test in
 * MurderDronesModTest shows.
 */
package net.mcreator.murderdrones;

import net.mcreator.murderdrones.init.McmurderdronesModBlocks;
import net.mcreator.murderdrones.init.McmurderdronesModEntities;
import net.mcreator.murderdrones.init.McmurderdronesModFluidTypes;
import net.mcreator.murderdrones.init.McmurderdronesModItems;
import net.mcreator.murderdrones.init.McmurderdronesModPaintings;
import net.mcreator.murderdrones.init.McmurderdronesModSounds;
import net.mcreator.murderdrones.init.McmurderdronesModTabs;
import net.mcreator.murderdrones.init.MurderDronesModBlocks;
import net.mcreator.murderdrones.init.MurderDronesModEntities;
import net.mcreator.murderdrones.init.MurderDronesModFluidTypes;
import net.mcreator.murderdrones.init.MurderDronesModFluids;
import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.mcreator.murderdrones.init.MurderDronesModParticleTypes;
import net.mcreator.murderdrones.init.MurderDronesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it once; attaching each registry of both namespaces to the mod
 * bus is what fills them when Forge posts its registry events.
 */
@Mod("murder_drones")
public class MurderDronesMod {
	public MurderDronesMod() {
		// The registry events are posted on the mod bus rather than the game bus, so the registers
		// have to be attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MurderDronesModBlocks.REGISTRY.register(bus);
		MurderDronesModItems.REGISTRY.register(bus);
		MurderDronesModEntities.REGISTRY.register(bus);
		MurderDronesModFluidTypes.REGISTRY.register(bus);
		MurderDronesModFluids.REGISTRY.register(bus);
		MurderDronesModParticleTypes.REGISTRY.register(bus);
		MurderDronesModTabs.REGISTRY.register(bus);
		// The mcmurderdrones set has paintings and sounds but no fluids or particle types, while
		// the murder_drones set has fluids and particles but no paintings or sounds.
		McmurderdronesModBlocks.REGISTRY.register(bus);
		McmurderdronesModItems.REGISTRY.register(bus);
		McmurderdronesModEntities.REGISTRY.register(bus);
		McmurderdronesModFluidTypes.REGISTRY.register(bus);
		McmurderdronesModPaintings.REGISTRY.register(bus);
		McmurderdronesModSounds.REGISTRY.register(bus);
		McmurderdronesModTabs.REGISTRY.register(bus);
	}
}
