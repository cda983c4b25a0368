// Stand-in for the game's client level: it only records that it was disconnected.
package net.minecraft.client.multiplayer;

public class ClientLevel {
   public boolean disconnected;

   public void disconnect() {
      this.disconnected = true;
   }
}
