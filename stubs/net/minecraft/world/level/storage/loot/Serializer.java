// Stand-in for the game's loot serializer.
package net.minecraft.world.level.storage.loot;

public interface Serializer<T> {
}
