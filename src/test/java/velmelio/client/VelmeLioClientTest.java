// Checks VelmeLioClient's prefixed chat message, both disconnect variants with their error paths, and
// '&'-coded text.
package velmelio.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DisconnectedScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

class VelmeLioClientTest {
	/**
	 * JUnit supplies a fresh empty directory per test, so no servers.txt from an earlier test is
	 * seen.
	 */
	@TempDir
	File gameDirectory;

	private Minecraft minecraft;
	private ClientLevel level;
	private Connection connection;

	/**
	 * The client is built before the mod, whose construction leaves it with a level and an open
	 * connection; both are kept in fields because a disconnect clears them from the client.
	 */
	private void join() {
		minecraft = new Minecraft(gameDirectory);
		new VelmeLio();
		level = minecraft.level;
		connection = minecraft.getConnection().getConnection();
	}

	private void assertDisconnected(String reason) {
		assertTrue(level.disconnected);
		assertEquals("VelmeLioClient Automated Disconnect: " + reason, connection.disconnectReason.getString());
		assertNull(minecraft.level);
		assertNull(minecraft.getConnection());
	}

	/**
	 * Renders each appended part as its text followed by its style set, e.g. "H[GREEN]", or "x[]"
	 * when no formatting is in force.
	 */
	private static List<String> partsWithStyle(Component component) {
		return ((MutableComponent) component).getSiblings().stream().map(part -> part + "" + ((MutableComponent) part).getStyle()).toList();
	}

	@Test
	void sendMessagePrefixesTheChat() {
		minecraft = new Minecraft(gameDirectory);
		VelmeLioClient.sendMessage(Component.literal("hello"));
		List<Component> messages = minecraft.gui.getChat().messages;
		assertEquals("[\u00e2\u0153\u201a]hello", messages.get(0).getString());
		// The prefix is three parts styled AQUA, DARK_AQUA and AQUA, and the message is appended
		// last with its own empty style.
		assertEquals(List.of("[[AQUA]", "\u00e2\u0153\u201a[DARK_AQUA]", "][AQUA]", "hello[]"), partsWithStyle(messages.get(0)));
	}

	@Test
	void disconnectWithMessage() {
		join();
		Component message = Component.literal("Kicked");
		VelmeLioClient.disconnectFromServer(message);
		assertDisconnected("Kicked");
		DisconnectedScreen screen = assertInstanceOf(DisconnectedScreen.class, minecraft.screen);
		assertInstanceOf(TitleScreen.class, screen.parent);
		// The stub has no language table, so the translation key itself is the title text.
		assertEquals("disconnect.lost", screen.title.getString());
		// The screen gets the very Component passed in, while the connection's reason is the
		// prefixed text.
		assertSame(message, screen.reason);
	}

	@Test
	void disconnectWithoutMessage() {
		join();
		VelmeLioClient.disconnectFromServer();
		assertDisconnected("No info given; May be /lobby execution.");
		assertInstanceOf(TitleScreen.class, minecraft.screen);
	}

	@Test
	void disconnectWithoutLevelOrConnectionChangesNothing() {
		for (Runnable disconnect : List.<Runnable>of(() -> VelmeLioClient.disconnectFromServer(Component.literal("x")), VelmeLioClient::disconnectFromServer)) {
			minecraft = new Minecraft(gameDirectory);
			disconnect.run();
			assertNull(minecraft.screen);
			// A level alone, with no connection, must still be left in place and not disconnected.
			level = minecraft.level = new ClientLevel();
			disconnect.run();
			assertFalse(level.disconnected);
			assertSame(level, minecraft.level);
			assertNull(minecraft.screen);
		}
	}

	@Test
	void formattedStringReadsCodesAfterAmpersand() {
		// Each '&' stays in the text and only the code letter after it is dropped, so both
		// ampersands remain while a and l go.
		assertEquals("&Hi &yo", VelmeLioClient.getComponentFromFormattedString("&aHi &lyo").getString());
		// Each '&' carries the style in force before its code and the next character the style
		// after: a gives GREEN, c swaps it for RED, l adds BOLD, r clears all.
		assertEquals(List.of("&[]", "H[GREEN]", "&[GREEN]", "i[RED]", "&[RED]", "![RED, BOLD]", "&[RED, BOLD]", "x[]"),
				partsWithStyle(VelmeLioClient.getComponentFromFormattedString("&aH&ci&l!&rx")));
		// An ampersand followed by a space leaves the text unchanged.
		assertEquals("Tom & Jerry", VelmeLioClient.getComponentFromFormattedString("Tom & Jerry").getString());
	}
}
