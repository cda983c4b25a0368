/*
 * Client helpers that send chat messages with a fixed colored prefix, force a disconnect from the
 * current server, and turn '&'-coded strings into styled chat components. The two disconnect
 * methods share the same guards and steps. They differ only in the reason sent to the connection
 * and the screen shown afterwards. All of them act on the shared Minecraft client instance.
 */
package velmelio.client;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DisconnectedScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class VelmeLioClient {
	/**
	 * Shared log4j logger, used by the disconnect methods to report calls made without a level or
	 * a connection.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	
	/**
	 * Handles sending a message to the chat with a prefix for mod messages.
	 * 
	 * @param message that will be sent.
	 */
	public static void sendMessage(Component message) {
		// Builds a MutableComponent with the mod prefix.
		Minecraft.getInstance().gui.getChat().addMessage(
				Component.literal("").append(Component.literal("[").withStyle(ChatFormatting.AQUA)).append(Component.literal("\u00e2\u0153\u201a").withStyle(ChatFormatting.DARK_AQUA))
						.append(Component.literal("]").withStyle(ChatFormatting.AQUA)).append(message));
	}

	/**
	 * Handles automated disconnection from a server.
	 * 
	 * @param message that will display to the user on the disconnection UI.
	 */
	public static void disconnectFromServer(Component message) {
		System.out.println("usage disconnect1");
		// A loaded level and an open connection are both required; if either is missing, the
		// method only logs an error and changes nothing.
		if (Minecraft.getInstance().level != null) {
			if (Minecraft.getInstance().getConnection() != null) {
				// The level is disconnected and the network connection closed before the level is
				// cleared. The screen is set last: a disconnect screen titled by the
				// "disconnect.lost" key, showing the given message, which goes back to a new title
				// screen.
				Minecraft.getInstance().level.disconnect();
				Minecraft.getInstance().getConnection().getConnection()
						.disconnect(Component.literal("VelmeLioClient Automated Disconnect: " + message.getString()));
				Minecraft.getInstance().clearLevel();
				Minecraft.getInstance()
						.setScreen(new DisconnectedScreen(new TitleScreen(),
								Component.translatable("disconnect.lost"), message));
			} else {
				LOGGER.error(
						"Error in method disconnectFromServer(): VelmeLioClient\\disconnectFromServer(message)\n" + "Connection Invalid.");
			}
		} else {
			LOGGER.error(
					"Error in method disconnectFromServer(): VelmeLioClient\\disconnectFromServer(message)\n" + "You are not in an active level or server!");
		}
	}
	/**
	 * Handles automated disconnection from a server.
	 */
	public static void disconnectFromServer() {
		System.out.println("usage disconnect2");
		if (Minecraft.getInstance().level != null) {
			if (Minecraft.getInstance().getConnection() != null) {
				Minecraft.getInstance().level.disconnect();
				Minecraft.getInstance().getConnection().getConnection()
						.disconnect(Component.literal("VelmeLioClient Automated Disconnect: No info given; May be /lobby execution."));
				Minecraft.getInstance().clearLevel();
				// Unlike the variant that takes a message, no disconnect screen is shown here; the
				// user goes straight to a fresh title screen.
				Minecraft.getInstance().setScreen(new TitleScreen());
			} else {
				LOGGER.error(
						"Error in method disconnectFromServer(): VelmeLioClient\\disconnectFromServer(message)\n" + "Connection Invalid.");
			}
		} else {
			LOGGER.error(
					"Error in method disconnectFromServer(): VelmeLioClient\\disconnectFromServer(message)\n" + "You are not in an active level or server!");
		}
	}
	
	/**
	 * Builds a component from a string that uses '&' formatting codes.
	 */
	public static MutableComponent getComponentFromFormattedString(String text) {
		System.out.println("usage getcompffs");
		MutableComponent component = Component.literal("");
		// color and formatting carry the current style from one character to the next; color
		// starts as RESET and formatting starts unset.
		ChatFormatting color = ChatFormatting.RESET;
		ChatFormatting formatting = null;
		char[] chars = text.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			char c = chars[i];
			// pc defaults to a space for the first character, so a leading character is never read
			// as a code.
			char pc = ' ';
			if (i != 0) {
				pc = chars[i - 1];
			}
			// A character right after '&' is read as a code. Digits and a-f set a color and clear
			// formatting, k-o set one formatting, and r resets both.
			if (pc == '&') {
				switch (c) {
				case '0': color = ChatFormatting.BLACK; formatting = null; break;
				case '1': color = ChatFormatting.DARK_BLUE; formatting = null; break;
				case '2': color = ChatFormatting.DARK_GREEN; formatting = null; break;
				case '3': color = ChatFormatting.DARK_AQUA; formatting = null; break;
				case '4': color = ChatFormatting.DARK_RED; formatting = null; break;
				case '5': color = ChatFormatting.DARK_PURPLE; formatting = null; break;
				case '6': color = ChatFormatting.GOLD; formatting = null; break;
				case '7': color = ChatFormatting.GRAY; formatting = null; break;
				case '8': color = ChatFormatting.DARK_GRAY; formatting = null; break;
				case '9': color = ChatFormatting.BLUE; formatting = null; break;
				case 'a': color = ChatFormatting.GREEN; formatting = null; break;
				case 'b': color = ChatFormatting.AQUA; formatting = null; break;
				case 'c': color = ChatFormatting.RED; formatting = null; break;
				case 'd': color = ChatFormatting.LIGHT_PURPLE; formatting = null; break;
				case 'e': color = ChatFormatting.YELLOW; formatting = null; break;
				case 'f': color = ChatFormatting.WHITE; formatting = null; break;
				case 'k': formatting = ChatFormatting.OBFUSCATED; break;
				case 'l': formatting = ChatFormatting.BOLD; break;
				case 'm': formatting = ChatFormatting.STRIKETHROUGH; break;
				case 'n': formatting = ChatFormatting.UNDERLINE; break;
				case 'o': formatting = ChatFormatting.ITALIC; break;
				case 'r': color = ChatFormatting.RESET; formatting = null; break;
				default: MutableComponent part = Component.literal(String.valueOf(c)).withStyle(color); if (formatting != null) { part.withStyle(formatting); } component.append(part); break;
				}
			} else {
				// Any other character, including the '&' itself, is appended; the current color
				// and any formatting are applied with withStyle to that character alone.
				MutableComponent part = Component.literal(String.valueOf(c)).withStyle(color);
				if (formatting != null) { part.withStyle(formatting); }
				component.append(part);
			}
			
		}
		return component;
	}
	
}
