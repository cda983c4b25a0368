// Stand-in for the game's server address: a host and a port, 25565 where none is given.
package net.minecraft.client.multiplayer.resolver;

public class ServerAddress {
   private final String host;
   private final int port;

   private ServerAddress(String host, int port) {
      this.host = host;
      this.port = port;
   }

   public static ServerAddress parseString(String text) {
      int colon = text.lastIndexOf(':');
      return colon < 0 ? new ServerAddress(text, 25565) : new ServerAddress(text.substring(0, colon), Integer.parseInt(text.substring(colon + 1)));
   }

   @Override
   public String toString() {
      return this.host + ":" + this.port;
   }
}
