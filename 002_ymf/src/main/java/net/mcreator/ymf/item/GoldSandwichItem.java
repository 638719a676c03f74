/*
 * Follows the same registration path as the other sandwiches: the queued supplier creates
 * ItemCustom, whose registry name must match the ObjectHolder path so Forge can inject the item
 * field.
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
public class GoldSandwichItem extends YMFModElements.ModElement {
	@ObjectHolder("y_m_f:gold_sandwich")
	public static final Item item = null;

	public GoldSandwichItem(YMFModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(2f).func_221453_d()));
			setRegistryName("gold_sandwich");
		}

		@Override
		public int func_77619_b() {
			// Zero enchantability keeps it out of enchanting-table offers.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 80 ticks, so four seconds to eat.
			return 80;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			// One is the bare-hand speed, so the item neither helps nor slows breaking a block.
			return 1F;
		}
	}
}
