/*
 * Declares a Forge deferred register for painting variants under the mcmurderdrones namespace and
 * adds a single 48 by 48 variant.
 */
package net.mcreator.murderdrones.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmurderdronesModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mcmurderdrones");
	/**
	 * Sizes are in pixels, so 48 by 48 at 16 pixels per block gives a painting three blocks wide
	 * and three high.
	 */
	public static final RegistryObject<PaintingVariant> MD_Q = REGISTRY.register("md_q", () -> new PaintingVariant(48, 48));
}
