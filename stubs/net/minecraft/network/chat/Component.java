// Stand-in for the game's chat text. A translatable text is its key: there is no language table.
package net.minecraft.network.chat;

public interface Component {
   String getString();

   static MutableComponent literal(String text) {
      return new MutableComponent(text);
   }

   static MutableComponent translatable(String key) {
      return new MutableComponent(key);
   }
}
