// Checks that NumberProvider.getInt rounds getFloat to nearest, halves upward.
package net.minecraft.world.level.storage.loot.providers.number;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.world.level.storage.loot.LootContext;

class NumberProviderTest {
   private static NumberProvider constant(float value) {
      return new NumberProvider() {
         @Override
         public float getFloat(LootContext context) {
            return value;
         }

         @Override
         public LootNumberProviderType getType() {
            // The test never calls this, so returning null costs nothing.
            return null;
         }
      };
   }

   @Test
   void getIntRoundsHalvesUp() {
      assertEquals(3, constant(2.5F).getInt(new LootContext()));
      // Halves go toward positive infinity, as with Math.round: 2.5 gives 3 but -2.5 gives -2, not
      // -3 as rounding away from zero would.
      assertEquals(-2, constant(-2.5F).getInt(new LootContext()));
   }
}
