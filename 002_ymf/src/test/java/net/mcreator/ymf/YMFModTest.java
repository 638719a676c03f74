/*
 * Loads the built classes through ModHost once, then checks that the four sandwich elements
 * register in sortid order with their settings, that each item class's static item field ends up
 * holding the registered item, and that the mod adds exactly one tab, whose icon is the diamond
 * sandwich.
 */
package net.mcreator.ymf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import host.ModHost;
import net.mcreator.ymf.item.DiamondSandwichItem;
import net.mcreator.ymf.item.GoldSandwichItem;
import net.mcreator.ymf.item.IronSandwichItem;
import net.mcreator.ymf.item.StoneSandwichItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads this part's classes through the stand-in game, as the game loads the mod.
 */
class YMFModTest {
	/**
	 * One line per registered item, then one per tab the mod created.
	 */
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = ModHost.load(Path.of("target/classes"));
	}

	@Test
	void registersTheSandwichesInSortIdOrder() {
		assertEquals(List.of("y_m_f:stone_sandwich", "y_m_f:iron_sandwich", "y_m_f:gold_sandwich", "y_m_f:diamond_sandwich"),
				lines.subList(0, 4).stream().map(line -> line.split(" ")[0]).toList());
	}

	@Test
	void eachSandwichCarriesWhatItsClassSets() {
		assertEquals(List.of(
				"y_m_f:stone_sandwich {tab=field_78039_h, stack=64, rarity=COMMON, food={nutrition=3, saturation=0.3}} eat=50 enchant=0 dig=1.0",
				"y_m_f:iron_sandwich {tab=field_78039_h, stack=64, rarity=COMMON, food={nutrition=5, saturation=1.0}} eat=65 enchant=0 dig=1.0",
				"y_m_f:gold_sandwich {tab=field_78039_h, stack=64, rarity=COMMON, food={nutrition=10, saturation=2.0}} eat=80 enchant=0 dig=1.0",
				"y_m_f:diamond_sandwich {tab=field_78039_h, stack=64, rarity=COMMON, food={nutrition=15, saturation=3.0}} eat=120 enchant=0 dig=1.0"),
				lines.subList(0, 4));
	}

	@Test
	void eachItemFieldHoldsTheRegisteredItem() {
		// String.valueOf turns an unfilled field into "null", so this fails unless the holder
		// fields received the same registered items.
		assertEquals(lines.subList(0, 4), Stream.of(StoneSandwichItem.item, IronSandwichItem.item, GoldSandwichItem.item, DiamondSandwichItem.item)
				.map(String::valueOf).toList());
	}

	@Test
	void tabShowsTheRegisteredDiamondSandwich() {
		// search=true needs the tab to override hasSearchBar, which is false in ItemGroup; the
		// icon shows the prefixed name only because registerAll renamed the item first.
		assertEquals(List.of("tabyites_miner_food icon=y_m_f:diamond_sandwich search=true background=item_search.png"), lines.subList(4, lines.size()));
	}
}
