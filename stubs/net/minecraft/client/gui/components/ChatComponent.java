// Stand-in for the game's chat: keeps each message and prints its text.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
   public final List<Component> messages = new ArrayList<>();

   public void addMessage(Component message) {
      this.messages.add(message);
      System.out.println("[CHAT] " + message.getString());
   }
}
