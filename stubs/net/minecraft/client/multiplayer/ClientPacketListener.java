// Stand-in for the game's client packet listener: it holds the connection.
package net.minecraft.client.multiplayer;

import net.minecraft.network.Connection;

public class ClientPacketListener {
   private final Connection connection;

   public ClientPacketListener(Connection connection) {
      this.connection = connection;
   }

   public Connection getConnection() {
      return this.connection;
   }
}
