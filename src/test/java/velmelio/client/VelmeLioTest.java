// Checks the join on start: the first start adds, saves and connects; a later one uses the saved entry.
package velmelio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.TitleScreen;

class VelmeLioTest {
	@TempDir
	File gameDirectory;

	/**
	 * Constructing the mod must open a ConnectScreen back to the title screen, with the new
	 * connection and the screen on the same address; the port is 25565 because none is given.
	 */
	private ConnectScreen start() {
		Minecraft minecraft = new Minecraft(gameDirectory);
		new VelmeLio();
		ConnectScreen screen = assertInstanceOf(ConnectScreen.class, minecraft.screen);
		assertInstanceOf(TitleScreen.class, screen.parent);
		assertEquals("mc.server.example:25565", minecraft.getConnection().getConnection().address.toString());
		assertEquals("mc.server.example:25565", screen.address.toString());
		return screen;
	}

	@Test
	void firstStartAddsSavesAndConnects() throws Exception {
		// With no servers.txt yet, the entry is named after its address and written as one line
		// with the hidden flag true.
		assertEquals("mc.server.example", start().server.name);
		assertEquals(List.of("mc.server.example\tmc.server.example\ttrue"), Files.readAllLines(gameDirectory.toPath().resolve("servers.txt")));
	}

	@Test
	void savedEntryIsUsedAndNothingAdded() throws Exception {
		// A saved line for the same address but another name: the saved name must be used and the
		// file left as it was, with no second line added.
		Path saved = Files.write(gameDirectory.toPath().resolve("servers.txt"), List.of("Saved\tmc.server.example\ttrue"));
		assertEquals("Saved", start().server.name);
		assertEquals(List.of("Saved\tmc.server.example\ttrue"), Files.readAllLines(saved));
	}
}
