// Stand-in for the game's styled chat text: its text with what was appended, and the formattings in
// force (a colour replaces the colour, a format is added, RESET clears both).
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
   private final StringBuilder text;
   private final Set<ChatFormatting> style = EnumSet.noneOf(ChatFormatting.class);

   MutableComponent(String text) {
      this.text = new StringBuilder(text);
   }

   public MutableComponent append(String text) {
      this.text.append(text);
      return this;
   }

   public MutableComponent append(Component component) {
      return this.append(component.getString());
   }

   public MutableComponent withStyle(ChatFormatting formatting) {
      if (formatting == ChatFormatting.RESET) {
         this.style.clear();
      } else {
         if (formatting.isColor()) {
            this.style.removeIf(ChatFormatting::isColor);
         }
         this.style.add(formatting);
      }
      return this;
   }

   public Set<ChatFormatting> getStyle() {
      return this.style;
   }

   @Override
   public String getString() {
      return this.text.toString();
   }

   @Override
   public String toString() {
      return this.getString();
   }
}
