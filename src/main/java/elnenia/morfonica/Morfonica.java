/*
 * Marks the mod's entry class, taking its id, name and version from MonicaTags.
 */
package elnenia.morfonica;

import elnenia.morfonica.api.MonicaTags;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = MonicaTags.MOD_ID, name = MonicaTags.MOD_NAME, version = MonicaTags.VERSION)
public class Morfonica {
}
