/*
 * Creates a creative tab with a search bar and stores it in the static tab field when initElements
 * runs, so the field is null before that.
 */
package net.mcreator.ymf.itemgroup;

import net.mcreator.ymf.YMFModElements;
import net.mcreator.ymf.item.DiamondSandwichItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@YMFModElements.ModElement.Tag
public class YitesMinerFoodItemGroup extends YMFModElements.ModElement {
	public static ItemGroup tab;

	public YitesMinerFoodItemGroup(YMFModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabyites_miner_food") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the injected diamond sandwich item, so it depends on registration having
				// finished.
				return new ItemStack(DiamondSandwichItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
