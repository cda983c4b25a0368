// Checks ComposableEntryContainer's constants and its short-circuit and/or.
package net.minecraft.world.level.storage.loot.entries;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.storage.loot.LootContext;

class ComposableEntryContainerTest {
   private final LootContext context = new LootContext();
   /**
    * JUnit makes a new test instance per method by default, so output starts empty in each test
    * and only grows across the assertions within it.
    */
   private final List<LootPoolEntry> output = new ArrayList<>();
   private final LootPoolEntry entry = new LootPoolEntry() {};
   /**
    * fail is generic, so its call can stand as the boolean result; expanding this container ends
    * the test at once.
    */
   private final ComposableEntryContainer never = (context, output) -> fail("expanded");

   /**
    * Each run of the returned container adds exactly one entry before returning result, so the
    * size of output counts how many containers were expanded.
    */
   private ComposableEntryContainer passing(boolean result) {
      return (context, output) -> {
         output.accept(this.entry);
         return result;
      };
   }

   @Test
   void constants() {
      assertTrue(ComposableEntryContainer.ALWAYS_TRUE.expand(this.context, this.output::add));
      assertFalse(ComposableEntryContainer.ALWAYS_FALSE.expand(this.context, this.output::add));
      assertEquals(List.of(), this.output);
   }

   @Test
   void andExpandsTheOtherOnlyAfterTrue() {
      assertFalse(this.passing(false).and(this.never).expand(this.context, this.output::add));
      assertEquals(List.of(this.entry), this.output);
      // ALWAYS_TRUE adds nothing and returns true, so the right side runs, adding one more entry,
      // and its false becomes the result.
      assertFalse(ComposableEntryContainer.ALWAYS_TRUE.and(this.passing(false)).expand(this.context, this.output::add));
      assertEquals(List.of(this.entry, this.entry), this.output);
   }

   @Test
   void orExpandsTheOtherOnlyAfterFalse() {
      assertTrue(this.passing(true).or(this.never).expand(this.context, this.output::add));
      assertEquals(List.of(this.entry), this.output);
      // The false left side adds one entry and the true right side another, making three with the
      // one from the first check.
      assertTrue(this.passing(false).or(this.passing(true)).expand(this.context, this.output::add));
      assertEquals(List.of(this.entry, this.entry, this.entry), this.output);
   }
}
