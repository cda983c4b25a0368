// Stand-in for the game's loot item condition.
package net.minecraft.world.level.storage.loot.predicates;

public interface LootItemCondition {
}
