/*
 * Wraps a serializer of loot pool entry containers in a SerializerType by passing it unchanged to
 * the parent constructor.
 */
package net.minecraft.world.level.storage.loot.entries;

import net.minecraft.world.level.storage.loot.Serializer;
import net.minecraft.world.level.storage.loot.SerializerType;

public class LootPoolEntryType extends SerializerType<LootPoolEntryContainer> {
   public LootPoolEntryType(Serializer<? extends LootPoolEntryContainer> serializer) {
      super(serializer);
   }
}
