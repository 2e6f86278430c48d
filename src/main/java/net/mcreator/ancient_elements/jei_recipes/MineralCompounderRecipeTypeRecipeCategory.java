/*
 * Presents mineral compounder recipes in JEI. The constructor builds a 180 by 110 background cut
 * from the top-left of the screen texture and an icon from the compounder block's item. setRecipe
 * then places the recipe's five ingredients and its result onto that background. UID is built from
 * the same Type.ID as the recipe serializer's ID.
 */
package net.mcreator.ancient_elements.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MineralCompounderRecipeTypeRecipeCategory implements IRecipeCategory<MineralCompounderRecipeTypeRecipe> {

	public static final ResourceLocation UID = new ResourceLocation("ancient_elements",
			MineralCompounderRecipeTypeRecipe.Type.ID);
	public static final ResourceLocation TEXTURE = new ResourceLocation("ancient_elements",
			"textures/screens/gui_mineral_compounder_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public MineralCompounderRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 180, 110);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_()));
	}

	@Override
	public RecipeType<MineralCompounderRecipeTypeRecipe> getRecipeType() {
		return AncientElementsModJeiPlugin.MineralCompounderRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Mineral Compounder");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MineralCompounderRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Four inputs sit in a row at y 28, 25 pixels apart (22, 47, 72, 97); indexes 0 to 4 must
		// exist, which the JSON reader's fixed five slots provide.
		builder.addSlot(RecipeIngredientRole.INPUT, 22, 28).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 47, 28).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 72, 28).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 97, 28).addIngredients(recipe.m_7527_().get(3));

		// The fifth ingredient sits below the row, at (60, 70).
		builder.addSlot(RecipeIngredientRole.INPUT, 60, 70).addIngredients(recipe.m_7527_().get(4));

		// The output slot at (146, 58) shows the recipe's result; m_8043_ ignores its access
		// argument, so null is passed.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 146, 58).addItemStack(recipe.m_8043_(null));
	}
}
