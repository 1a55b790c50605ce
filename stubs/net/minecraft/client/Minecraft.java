// Stand-in for the game client.
package net.minecraft.client;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Returns nothing here, unlike the game's method, which returns an object.
     */
    public void func_175599_af() {
    }
}
