// Minecraft stand-in.
import elnenia.morfonica.Morfonica;
import elnenia.morfonica.client.ClientProxy;
import elnenia.morfonica.common.block.MonicaBlocks;
import elnenia.morfonica.common.creativetab.MonicaCreativeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;

/** Stand-in for the game: loads the mod as Forge would and shows its creative tab. */
public class Game {
    public static void main(String[] args) {
        Mod mod = Morfonica.class.getAnnotation(Mod.class);
        System.out.println(mod.modid() + ": " + mod.name() + " " + mod.version());
        ClientProxy.registerModels(new ModelRegistryEvent());
        System.out.println("tab icon is the Mashiro doll: "
                + (MonicaCreativeTabs.TAB_MONICA.createIcon().block == MonicaBlocks.MASHIRO_DOLL)
                + ", search bar: " + MonicaCreativeTabs.TAB_MONICA.hasSearchBar());
    }
}
