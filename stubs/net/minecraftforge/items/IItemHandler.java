// Stand-in for Forge 47, for the stand-in host (see README): only what the mod calls.
package net.minecraftforge.items;

public interface IItemHandler {
}
