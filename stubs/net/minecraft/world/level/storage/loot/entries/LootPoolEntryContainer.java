// Stand-in for the game's loot pool entry container.
package net.minecraft.world.level.storage.loot.entries;

public abstract class LootPoolEntryContainer implements ComposableEntryContainer {
}
