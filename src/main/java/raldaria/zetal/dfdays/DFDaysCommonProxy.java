/*
 * Base proxy whose render hook is empty, so calling it does nothing.
 */
package raldaria.zetal.dfdays;

public class DFDaysCommonProxy {
    public void registerRenderInformation() {
    }
}
