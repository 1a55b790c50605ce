// Stand-in for Forge's loader: starts the mod as Forge would.
package net.minecraftforge.fml.common;

import net.minecraftforge.event.RegistryEvent;
import raldaria.zetal.dfdays.DFDays;
import raldaria.zetal.dfdays.DFDaysBlocks;
import raldaria.zetal.dfdays.DFDaysClientProxy;
import raldaria.zetal.dfdays.DFDaysCommonProxy;

public class Loader {
    public static void main(String[] args) {
        boolean server = args.length > 0 && args[0].equals("server");
        // Picked from an argument; Forge instead instantiates the @SidedProxy class for the
        // running side.
        DFDays.proxy = server ? new DFDaysCommonProxy() : new DFDaysClientProxy();
        DFDaysBlocks.RegistrationHandler.registerBlocks(new RegistryEvent.Register<>());
        DFDaysBlocks.RegistrationHandler.registerItemBlocks(new RegistryEvent.Register<>());
        new DFDays().init(null);
        System.out.println("mc: " + DFDaysClientProxy.mc);
    }
}
