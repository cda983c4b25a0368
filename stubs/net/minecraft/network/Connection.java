// Stand-in for the game's network connection: open to an address until it is closed with a reason.
package net.minecraft.network;

import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.chat.Component;

public class Connection {
   public final ServerAddress address;
   public Component disconnectReason;

   public Connection(ServerAddress address) {
      this.address = address;
   }

   public void disconnect(Component reason) {
      this.disconnectReason = reason;
   }
}
