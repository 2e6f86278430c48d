/*
 * Registers three block entity types under the "ancient_elements" namespace through a
 * DeferredRegister. Each type pairs a tile-entity constructor with exactly one block from
 * AncientElementsModBlocks. On the client, the renderer event binds each of these types to its
 * renderer. The suppliers run only when the register fires, so the blocks they read must be
 * registered by then.
 */
package net.mcreator.ancient_elements.init;

import net.mcreator.ancient_elements.block.entity.ExtractinatorTileEntity;
import net.mcreator.ancient_elements.block.entity.FlutterprismInAJarTileEntity;
import net.mcreator.ancient_elements.block.entity.OminousBellTileEntity;
import net.mcreator.ancient_elements.block.renderer.ExtractinatorTileRenderer;
import net.mcreator.ancient_elements.block.renderer.FlutterprismInAJarTileRenderer;
import net.mcreator.ancient_elements.block.renderer.OminousBellTileRenderer;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is limited to the MOD bus on the client, so registerRenderers never runs on a
 * dedicated server, while the static registry fields are loaded on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncientElementsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ancient_elements");
	/**
	 * Each builder accepts only its one block, so placing the tile entity on any other block does
	 * not match this type.
	 */
	public static final RegistryObject<BlockEntityType<ExtractinatorTileEntity>> EXTRACTINATOR = REGISTRY.register("extractinator",
			() -> BlockEntityType.Builder.m_155273_(ExtractinatorTileEntity::new, AncientElementsModBlocks.EXTRACTINATOR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FlutterprismInAJarTileEntity>> FLUTTERPRISM_IN_A_JAR = REGISTRY.register("flutterprism_in_a_jar",
			() -> BlockEntityType.Builder.m_155273_(FlutterprismInAJarTileEntity::new, AncientElementsModBlocks.FLUTTERPRISM_IN_A_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OminousBellTileEntity>> OMINOUS_BELL = REGISTRY.register("ominous_bell",
			() -> BlockEntityType.Builder.m_155273_(OminousBellTileEntity::new, AncientElementsModBlocks.OMINOUS_BELL.get()).m_58966_(null));

	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(EXTRACTINATOR.get(), context -> new ExtractinatorTileRenderer());
		event.registerBlockEntityRenderer(FLUTTERPRISM_IN_A_JAR.get(), context -> new FlutterprismInAJarTileRenderer());
		event.registerBlockEntityRenderer(OMINOUS_BELL.get(), context -> new OminousBellTileRenderer());
	}
}
