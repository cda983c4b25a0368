// Stand-in for the game's loot item function.
package net.minecraft.world.level.storage.loot.functions;

public interface LootItemFunction {
}
