// Stand-in for the game's screen shown after a disconnect: its title and reason, and where it goes back to.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class DisconnectedScreen extends Screen {
   public final Screen parent;
   public final Component title;
   public final Component reason;

   public DisconnectedScreen(Screen parent, Component title, Component reason) {
      this.parent = parent;
      this.title = title;
      this.reason = reason;
   }

   @Override
   public String toString() {
      return super.toString() + " \"" + this.title.getString() + "\": " + this.reason.getString() + ", back to " + this.parent;
   }
}
