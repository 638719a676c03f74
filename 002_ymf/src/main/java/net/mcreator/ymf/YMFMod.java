package net.mcreator.ymf;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry class, which the game constructs; it builds the elements and registers their items.
 */
@Mod("y_m_f")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YMFMod {
	private static YMFModElements elements;

	public YMFMod() {
		// This must run before the item event, because registerItems reads this static field.
		elements = new YMFModElements();
	}

	/**
	 * Runs on the mod event bus; registers every item the elements supplied, in their order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so the items are built after every initElements()
		// has added its supplier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
