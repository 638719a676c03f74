/*
 * Builds the iron-tier sandwich, the second-weakest of the four, and hands its supplier to the
 * element list so it is constructed only when items register.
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
public class IronSandwichItem extends YMFModElements.ModElement {
	@ObjectHolder("y_m_f:iron_sandwich")
	public static final Item item = null;

	public IronSandwichItem(YMFModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("iron_sandwich");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 65 ticks is 3.25 seconds of eating.
			return 65;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// Neutral mining speed, the same as an empty hand.
			return 1F;
		}
	}
}
