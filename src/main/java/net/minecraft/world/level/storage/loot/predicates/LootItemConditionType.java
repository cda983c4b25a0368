/*
 * Wraps a serializer of loot item conditions in a SerializerType by passing it unchanged to the
 * parent constructor.
 */
package net.minecraft.world.level.storage.loot.predicates;

import net.minecraft.world.level.storage.loot.Serializer;
import net.minecraft.world.level.storage.loot.SerializerType;

public class LootItemConditionType extends SerializerType<LootItemCondition> {
   public LootItemConditionType(Serializer<? extends LootItemCondition> serializer) {
      super(serializer);
   }
}
