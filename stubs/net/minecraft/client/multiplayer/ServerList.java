// Stand-in for the game's saved-server list: a plain text file in the game directory, one server a
// line (name, address and hidden flag, split by tabs).
package net.minecraft.client.multiplayer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

public class ServerList {
   private final File file;
   private final Map<ServerData, Boolean> servers = new LinkedHashMap<>();

   public ServerList(Minecraft minecraft) {
      this.file = new File(minecraft.gameDirectory, "servers.txt");
      try {
         if (this.file.exists()) {
            for (String line : Files.readAllLines(this.file.toPath())) {
               String[] fields = line.split("\t");
               this.servers.put(new ServerData(fields[0], fields[1], false), Boolean.parseBoolean(fields[2]));
            }
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public ServerData get(String ip) {
      for (ServerData server : this.servers.keySet()) {
         if (server.ip.equals(ip)) {
            return server;
         }
      }
      return null;
   }

   public void add(ServerData server, boolean hidden) {
      this.servers.put(server, hidden);
   }

   public void save() {
      List<String> lines = new ArrayList<>();
      this.servers.forEach((server, hidden) -> lines.add(server.name + "\t" + server.ip + "\t" + hidden));
      try {
         this.file.getParentFile().mkdirs();
         Files.write(this.file.toPath(), lines);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
