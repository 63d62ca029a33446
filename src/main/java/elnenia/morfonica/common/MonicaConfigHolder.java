/*
 * Declares the mod's Forge config, saved under the mod id, with one doll-recipe switch defaulting
 * to false.
 */
package elnenia.morfonica.common;

import elnenia.morfonica.api.MonicaTags;

import net.minecraftforge.common.config.Config;

@Config(modid = MonicaTags.MOD_ID, name = MonicaTags.MOD_ID)
public class MonicaConfigHolder {
    /**
     * Because the option is marked as needing a restart, an edit applies only on the next launch.
     */
    @Config.Comment({"Disabled all recipes for all Morfonica Dolls.",
            "These recipes is useful for Minecraft Vanilla.",
            "Default: false"})
    @Config.Name("Disabled Morfonica Dolls Recipes")
    @Config.RequiresMcRestart
    public static boolean disabledDollRecipes = false;
}
