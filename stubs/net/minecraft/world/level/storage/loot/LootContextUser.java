// Stand-in for the game's interface of loot parts that read the loot context.
package net.minecraft.world.level.storage.loot;

public interface LootContextUser {
}
