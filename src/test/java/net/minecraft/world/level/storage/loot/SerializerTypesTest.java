// Checks that each loot *Type class hands its serializer to SerializerType, which keeps it.
package net.minecraft.world.level.storage.loot;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.storage.loot.entries.LootPoolEntryType;
import net.minecraft.world.level.storage.loot.functions.LootItemFunctionType;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;
import net.minecraft.world.level.storage.loot.providers.nbt.LootNbtProviderType;
import net.minecraft.world.level.storage.loot.providers.number.LootNumberProviderType;
import net.minecraft.world.level.storage.loot.providers.score.LootScoreProviderType;

/**
 * Constructs each of the six loot types directly with one shared serializer and needs no game
 * state, since SerializerType only stores what it is handed.
 */
class SerializerTypesTest {
   @Test
   @SuppressWarnings({"rawtypes", "unchecked"})
   void typesKeepTheirSerializer() {
      // An empty anonymous class is enough because Serializer declares no methods; it is raw,
      // hence the suppressed warnings, so one object fits every type's generic parameter.
      Serializer serializer = new Serializer() {};
      // assertSame checks identity, so wrapping or copying the serializer would fail even if the
      // copy were equal.
      assertSame(serializer, new LootNumberProviderType(serializer).getSerializer());
      assertSame(serializer, new LootScoreProviderType(serializer).getSerializer());
      assertSame(serializer, new LootNbtProviderType(serializer).getSerializer());
      assertSame(serializer, new LootPoolEntryType(serializer).getSerializer());
      assertSame(serializer, new LootItemConditionType(serializer).getSerializer());
      assertSame(serializer, new LootItemFunctionType(serializer).getSerializer());
   }
}
