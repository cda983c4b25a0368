// Stand-in for the game's styled chat text: its text, the components appended to it, and its formattings
// in force (a colour replaces the colour, a format is added, RESET clears both).
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
   private final String text;
   private final List<Component> siblings = new ArrayList<>();
   private final Set<ChatFormatting> style = EnumSet.noneOf(ChatFormatting.class);

   MutableComponent(String text) {
      this.text = text;
   }

   public MutableComponent append(Component component) {
      this.siblings.add(component);
      return this;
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

   public List<Component> getSiblings() {
      return this.siblings;
   }

   @Override
   public String getString() {
      StringBuilder text = new StringBuilder(this.text);
      this.siblings.forEach(sibling -> text.append(sibling.getString()));
      return text.toString();
   }

   @Override
   public String toString() {
      return this.getString();
   }
}
