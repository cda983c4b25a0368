// Stand-in for the game's scoreboard name provider.
package net.minecraft.world.level.storage.loot.providers.score;

public interface ScoreboardNameProvider {
}
