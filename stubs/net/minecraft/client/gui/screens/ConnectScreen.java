// Stand-in for the game's connecting screen. Standing in for the game's server too, it accepts at
// once: the client gets a level and a connection open to the address.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.Connection;

public class ConnectScreen extends Screen {
   public final Screen parent;
   public final ServerAddress address;
   public final ServerData server;

   private ConnectScreen(Screen parent, ServerAddress address, ServerData server) {
      this.parent = parent;
      this.address = address;
      this.server = server;
   }

   public static void startConnecting(Screen parent, Minecraft minecraft, ServerAddress address, ServerData server, boolean quickPlay) {
      minecraft.setScreen(new ConnectScreen(parent, address, server));
      minecraft.level = new ClientLevel();
      minecraft.connection = new ClientPacketListener(new Connection(address));
   }

   @Override
   public String toString() {
      return super.toString() + " to " + this.address + " for \"" + this.server.name + "\", back to " + this.parent;
   }
}
