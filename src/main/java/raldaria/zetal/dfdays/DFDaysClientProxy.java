/*
 * Client proxy that, when render setup runs, stores the game client in a shared static field.
 */
package raldaria.zetal.dfdays;

import net.minecraft.client.Minecraft;

public class DFDaysClientProxy extends DFDaysCommonProxy {
    /**
     * Stays null until registerRenderInformation runs.
     */
    public static Minecraft mc;

    @Override
    public void registerRenderInformation() {
        mc = Minecraft.func_71410_x();
        mc.func_175599_af();
    }
}
