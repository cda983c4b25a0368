/*
 * On construction, looks up one fixed server address in the client's saved server list. If it is
 * absent, it adds and saves the entry. It then starts connecting at once, with a new title screen
 * as the screen to go back to.
 */
package velmelio.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerList;
import net.minecraft.client.multiplayer.resolver.ServerAddress;

public class VelmeLio {
	
	private ServerList servers;
	ServerData editingServer = new ServerData("mc.server.example", "", false);
	
	public VelmeLio() {
		editingServer.ip = "mc.server.example";
		servers = new ServerList(Minecraft.getInstance());
		startJoinPhase();
	}
	
	private void startJoinPhase() {
		// An existing saved entry is used in place of the new one, so its stored details are kept.
		ServerData savedServer = servers.get(editingServer.ip);
		if (savedServer == null) {
			servers.add(editingServer, true);
			servers.save();
			join(editingServer);
		} else {
			join(savedServer);
		}

	}
	
	private void join(ServerData server) {

		ConnectScreen.startConnecting(new TitleScreen(), Minecraft.getInstance(), ServerAddress.parseString(server.ip), server, false);
	}
 
}
