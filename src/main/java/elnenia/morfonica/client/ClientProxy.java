/*
 * Client-side proxy that, when Forge fires the model registry event, has the block registry set up
 * item models.
 */
package elnenia.morfonica.client;

import elnenia.morfonica.common.CommonProxy;
import elnenia.morfonica.common.block.MonicaBlocks;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    /**
     * Must stay static, because the subscriber annotation registers the class itself rather than
     * an instance.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        MonicaBlocks.registerItemModels();
    }
}
