// Stand-in for the game's saved-server list: a plain text file in the game directory, one server a
// line (name, address and hidden flag, split by tabs).
package net.minecraft.client.multiplayer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ServerList {
   private final Path file;
   private final List<String> lines = new ArrayList<>();

   public ServerList(Minecraft minecraft) {
      // Reads and writes a tab-separated text file named servers.txt, whereas the game's list
      // keeps servers.dat in NBT form.
      this.file = minecraft.gameDirectory.toPath().resolve("servers.txt");
      try {
         if (Files.exists(this.file)) {
            this.lines.addAll(Files.readAllLines(this.file));
         }
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }

   public ServerData get(String ip) {
      for (String line : this.lines) {
         String[] fields = line.split("\t");
         if (fields[1].equals(ip)) {
            return new ServerData(fields[0], fields[1], false);
         }
      }
      return null;
   }

   public void add(ServerData server, boolean hidden) {
      this.lines.add(server.name + "\t" + server.ip + "\t" + hidden);
   }

   public void save() {
      try {
         Files.createDirectories(this.file.getParent());
         Files.write(this.file, this.lines);
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
