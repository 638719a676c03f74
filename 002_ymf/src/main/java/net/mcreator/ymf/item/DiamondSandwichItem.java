/*
 * Defines a food item and registers it through the mod's element list: initElements queues a
 * supplier that builds ItemCustom at item registration, and Forge then fills the static item field
 * by its registry name.
 */
package net.mcreator.ymf.item;

import net.mcreator.ymf.YMFModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@YMFModElements.ModElement.Tag
public class DiamondSandwichItem extends YMFModElements.ModElement {
	@ObjectHolder("y_m_f:diamond_sandwich")
	public static final Item item = null;

	public DiamondSandwichItem(YMFModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Restores 15 hunger; saturation gain is 15 × 3 × 2 = 90, capped at the food level.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(15).func_221454_a(3f).func_221453_d()));
			setRegistryName("diamond_sandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 120 ticks, which is six seconds.
			return 120;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
