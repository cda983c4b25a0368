/*
 * Declares a number source that depends on the loot context; its integer form rounds the float to
 * nearest, so 2.5 gives 3 and -2.5 gives -2.
 */
package net.minecraft.world.level.storage.loot.providers.number;

import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootContextUser;

public interface NumberProvider extends LootContextUser {
   float getFloat(LootContext context);

   default int getInt(LootContext context) {
      return Math.round(this.getFloat(context));
   }

   LootNumberProviderType getType();
}
