/*
 * Wraps a serializer of loot item functions in a SerializerType by passing it unchanged to the
 * parent constructor.
 */
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.Serializer;
import net.minecraft.world.level.storage.loot.SerializerType;

public class LootItemFunctionType extends SerializerType<LootItemFunction> {
   public LootItemFunctionType(Serializer<? extends LootItemFunction> serializer) {
      super(serializer);
   }
}
