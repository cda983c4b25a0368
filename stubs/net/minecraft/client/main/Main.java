// Stand-in for the game's launcher and mod loader: `Main <gameDir> [message...]` makes the client on
// that directory and constructs the mod, then sends each message to chat and disconnects, printing
// what the client holds after each step.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.MutableComponent;
import velmelio.client.VelmeLio;
import velmelio.client.VelmeLioClient;

public class Main {
   public static void main(String[] args) throws Exception {
      Minecraft minecraft = new Minecraft(new File(args[0]));
      new VelmeLio();
      System.out.println("saved servers (name, address, hidden): " + Files.readAllLines(new File(minecraft.gameDirectory, "servers.txt").toPath()));
      System.out.println("screen: " + minecraft.screen);
      Connection connection = minecraft.getConnection().getConnection();
      MutableComponent message = null;
      for (int i = 1; i < args.length; i++) {
         message = VelmeLioClient.getComponentFromFormattedString(args[i]);
         System.out.println("message \"" + message + "\" in parts " + message.getSiblings().stream().map(part -> part + " " + ((MutableComponent) part).getStyle()).toList());
         VelmeLioClient.sendMessage(message);
      }
      if (message == null) {
         VelmeLioClient.disconnectFromServer();
      } else {
         VelmeLioClient.disconnectFromServer(message);
      }
      System.out.println("connection closed: " + connection.disconnectReason);
      System.out.println("screen: " + minecraft.screen);
   }
}
