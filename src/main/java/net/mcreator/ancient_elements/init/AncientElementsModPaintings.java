/*
 * Registers six painting variants in the ancient_elements namespace through a deferred register;
 * they become real variants only after REGISTRY is attached to the mod event bus and Forge runs
 * painting registration.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientElementsModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ancient_elements");
    /**
     * PaintingVariant takes width then height in pixels, at 16 pixels per block: 64 by 32 is a 4
     * by 2 block canvas, 32 by 16 is 2 by 1, and 16 by 16 fills a single block.
     */
    public static final RegistryObject<PaintingVariant> LOGO = REGISTRY.register("logo", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> CAVE = REGISTRY.register("cave", () -> new PaintingVariant(64, 32));
    public static final RegistryObject<PaintingVariant> MINER = REGISTRY.register("miner", () -> new PaintingVariant(32, 16));
    public static final RegistryObject<PaintingVariant> ORES = REGISTRY.register("ores", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> PICKAXES = REGISTRY.register("pickaxes", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> CRYSTAL_CAVERN = REGISTRY.register("crystal_cavern", () -> new PaintingVariant(64, 32));
}
