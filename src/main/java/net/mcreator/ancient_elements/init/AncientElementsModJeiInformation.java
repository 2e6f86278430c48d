/*
 * A JEI plugin that attaches an information page to the mineral compounder block's item, with its
 * text taken from a translation key.
 */
package net.mcreator.ancient_elements.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AncientElementsModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// Must differ from every other JEI plugin id, including the mod's
		// ancient_elements:jei_plugin, since JEI tells plugins apart by this value.
		return new ResourceLocation("ancient_elements:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(AncientElementsModBlocks.MINERAL_COMPOUNDER.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_elements.mineral_compounder_jei_information"));
	}
}
