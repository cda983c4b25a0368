// Stand-in for the game's client: made on a game directory, it is then the one instance.
package net.minecraft.client;

import java.io.File;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class Minecraft {
   private static Minecraft instance;
   public final File gameDirectory;
   public final Gui gui = new Gui();
   public ClientLevel level;
   public ClientPacketListener connection;
   public Screen screen;

   public Minecraft(File gameDirectory) {
      this.gameDirectory = gameDirectory;
      instance = this;
   }

   public static Minecraft getInstance() {
      return instance;
   }

   public ClientPacketListener getConnection() {
      return this.connection;
   }

   public void clearLevel() {
      this.level = null;
      this.connection = null;
   }

   /**
    * Only stores the screen, whereas the game's setScreen also removes the old screen and
    * initialises the new one.
    */
   public void setScreen(Screen screen) {
      this.screen = screen;
   }
}
