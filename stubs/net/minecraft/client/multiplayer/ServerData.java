// Stand-in for the game's saved-server entry.
package net.minecraft.client.multiplayer;

public class ServerData {
   public String name;
   public String ip;

   public ServerData(String name, String ip, boolean lan) {
      this.name = name;
      this.ip = ip;
   }
}
