/*
 * Holds the mod's version, id and display name as constants; the private constructor stops
 * instances.
 */
package elnenia.morfonica.api;

public class MonicaTags {

    private MonicaTags() {}

    public final static String VERSION = "1.0.0";

    public static final String MOD_ID = "morfonica";

    public static final String MOD_NAME = "Morfonica in Minecraft";
}
