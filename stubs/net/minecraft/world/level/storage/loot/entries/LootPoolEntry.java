// Stand-in for the game's loot pool entry.
package net.minecraft.world.level.storage.loot.entries;

public interface LootPoolEntry {
}
