// Stand-in for the game's NBT provider.
package net.minecraft.world.level.storage.loot.providers.nbt;

public interface NbtProvider {
}
