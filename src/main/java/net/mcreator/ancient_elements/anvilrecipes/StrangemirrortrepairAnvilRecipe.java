/*
 * Handles anvil update events. When the left stack is BROKEN_STRANGE_MIRROR with an m_41613_ of
 * exactly 1 and the right is MEMORY_SHARD with an m_41613_ of at least 1, it sets a STRANGE_MIRROR
 * output with cost 5 and material cost 1; any other pair leaves the event untouched.
 */
package net.mcreator.ancient_elements.anvilrecipes;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrangemirrortrepairAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().m_41720_() == AncientElementsModItems.BROKEN_STRANGE_MIRROR.get() && event.getRight().m_41720_() == AncientElementsModItems.MEMORY_SHARD.get() && event.getLeft().m_41613_() == 1 && event.getRight().m_41613_() >= 1) {
			event.setMaterialCost(1);
			event.setCost(5);
			event.setOutput(new ItemStack(AncientElementsModItems.STRANGE_MIRROR.get()));
		}
	}
}
