/*
 * Checks, by loading the built classes through ModHost, that the mod registers five items in field
 * order, four sandwiches with their own tab, rarity, food and eating time, then a tiny diamond
 * that is not food and sits in the other tab.
 */
package net.mcreator.ymf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;
import java.util.List;

import host.ModHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads this part's classes through the stand-in game, as the game loads the mod.
 */
class YMFModTest {
    /**
     * Filled once before any test runs and shared by all of them: one string per registered item,
     * in registration order.
     */
    private static List<String> lines;

    @BeforeAll
    static void load() throws Exception {
        lines = ModHost.load(Path.of("target/classes"));
    }

    @Test
    void registersTheFiveItemsInFieldOrder() {
        // Only the first space-separated token, the registry name, is compared, so this passes
        // whatever the settings text says.
        assertEquals(List.of("y_m_f:stone_sandwich", "y_m_f:iron_sandwich", "y_m_f:gold_sandwich", "y_m_f:diamond_sandwich", "y_m_f:tiny_diamond"),
                lines.stream().map(line -> line.split(" ")[0]).toList());
    }

    @Test
    void eachSandwichCarriesWhatItsClassSets() {
        assertEquals(List.of(
                "y_m_f:stone_sandwich {tab=f_40755_, stack=64, rarity=COMMON, food={nutrition=3, saturation=0.3}} eat=50",
                "y_m_f:iron_sandwich {tab=f_40755_, stack=64, rarity=UNCOMMON, food={nutrition=5, saturation=1.0}} eat=65",
                "y_m_f:gold_sandwich {tab=f_40755_, stack=64, rarity=RARE, food={nutrition=10, saturation=2.0}} eat=80",
                "y_m_f:diamond_sandwich {tab=f_40755_, stack=64, rarity=COMMON, food={nutrition=20, saturation=3.5}} eat=120"),
                lines.subList(0, 4));
    }

    @Test
    void tinyDiamondIsNoFoodAndSitsInTheOtherTab() {
        // Without a food setting Item reports an eating time of 0, and the properties map has no
        // food entry.
        assertEquals("y_m_f:tiny_diamond {tab=f_40753_, stack=64, rarity=RARE} eat=0", lines.get(4));
    }
}
