/*
 * Creates each mod item once as a static constant and collects it in a shared list while the class
 * initializes. When the mod event bus fires the item register event, the whole list goes to the
 * registry in one call.
 */
package net.mcreator.ymf.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ymf.item.DiamondSandwichItem;
import net.mcreator.ymf.item.GoldSandwichItem;
import net.mcreator.ymf.item.IronSandwichItem;
import net.mcreator.ymf.item.StoneSandwichItem;
import net.mcreator.ymf.item.TinyDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YMFModItems
{
    /**
     * This must stay above the constants: static initializers run top to bottom, so otherwise
     * register would add to a still-null list.
     */
    private static final List<Item> REGISTRY = new ArrayList<>();

    public static final Item STONE_SANDWICH = register(new StoneSandwichItem());

    public static final Item IRON_SANDWICH = register(new IronSandwichItem());

    public static final Item GOLD_SANDWICH = register(new GoldSandwichItem());

    public static final Item DIAMOND_SANDWICH = register(new DiamondSandwichItem());

    public static final Item TINY_DIAMOND = register(new TinyDiamondItem());

    private static Item register(Item item)
    {
        REGISTRY.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // All five items go in together, in the order their fields were declared.
        event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
    }
}
