/*
 * Wraps a serializer of scoreboard name providers in a SerializerType by passing it unchanged to
 * the parent constructor.
 */
package net.minecraft.world.level.storage.loot.providers.score;

import net.minecraft.world.level.storage.loot.Serializer;
import net.minecraft.world.level.storage.loot.SerializerType;

public class LootScoreProviderType extends SerializerType<ScoreboardNameProvider> {
   public LootScoreProviderType(Serializer<? extends ScoreboardNameProvider> serializer) {
      super(serializer);
   }
}
