/*
 * Mod entry point: at initialization it hands render setup to whichever proxy is stored in the
 * static proxy field.
 */
package raldaria.zetal.dfdays;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "dfdays")
public class DFDays {
    @SidedProxy(clientSide = "raldaria.zetal.dfdays.DFDaysClientProxy", serverSide = "raldaria.zetal.dfdays.DFDaysCommonProxy")
    public static DFDaysCommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // The proxy must be set before this runs, or this throws NullPointerException.
        proxy.registerRenderInformation();
    }
}
