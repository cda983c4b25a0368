/*
 * Defines a callback that feeds loot pool entries to a consumer and reports success. It also gives
 * two constant results and short-circuit AND/OR ways to join two such callbacks.
 */
package net.minecraft.world.level.storage.loot.entries;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.world.level.storage.loot.LootContext;

@FunctionalInterface
interface ComposableEntryContainer {
   ComposableEntryContainer ALWAYS_FALSE = (context, output) -> {
      return false;
   };
   ComposableEntryContainer ALWAYS_TRUE = (context, output) -> {
      return true;
   };

   boolean expand(LootContext context, Consumer<LootPoolEntry> output);

   /**
    * The other container expands only when this one returns true, so after a false result it adds
    * nothing to the output.
    */
   default ComposableEntryContainer and(ComposableEntryContainer other) {
      Objects.requireNonNull(other);
      return (context, output) -> {
         return this.expand(context, output) && other.expand(context, output);
      };
   }

   /**
    * The other container expands only when this one returns false; any entries this one already
    * passed to output remain there.
    */
   default ComposableEntryContainer or(ComposableEntryContainer other) {
      Objects.requireNonNull(other);
      return (context, output) -> {
         return this.expand(context, output) || other.expand(context, output);
      };
   }
}
