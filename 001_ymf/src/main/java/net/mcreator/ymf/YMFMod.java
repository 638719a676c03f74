package net.mcreator.ymf;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry class, which the game constructs; the items register through YMFModItems.
 */
@Mod("y_m_f")
public class YMFMod {
}
