// Stand-in for the game.
package net.minecraft.tileentity;

/**
 * Empty here, unlike the game's TileEntity.
 */
public class TileEntity {
}
