/*
 * End-to-end tests that drive the game with a script on stdin and check its printed output.
 */
package net.mcreator.guimoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GuimoneyModTest {
	static String play(String input) throws Exception {
		// Uses the same java binary and classpath as the test JVM, with the game's client Main as
		// the entry point.
		Process game = new ProcessBuilder(ProcessHandle.current().info().command().get(), "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
		game.getOutputStream().write(input.getBytes());
		// Closing stdin ends the script, so the game's read loop finishes and readAllBytes can
		// return.
		game.getOutputStream().close();
		return new String(game.getInputStream().readAllBytes());
	}

	@Test
	void visibilityButtonHidesAndShowsHudLine() throws Exception {
		String out = play("login Alice\nhud\ninventory\nclick 1\nhud\nclick 1\nclose\nhud\n");
		assertTrue(out.contains("changecollouricon.png") && out.contains("toglevisibility.png"));
		// With blit lines removed, the three hud commands give two lines: shown at first, hidden
		// after the first click, and shown again after the second.
		assertEquals("§00$\n§00$\n", out.replaceAll("blit .*\n", ""));
	}

	@Test
	void payMovesMoneyAndRefusesWhatItCannot() throws Exception {
		String out = play("login Bob\nlogin Alice\n/getmoney 20\n/pay Bob 5\n/pay Bob 2.5 alert\n/pay Bob 50\n/pay Nobody 1\nhud\nlogin Bob\nhud\n");
		// Alice pays 5 and then 2.5 out of her 20, leaving her 12.5 and Bob 7.5; the payment of 50
		// is refused, and paying Nobody prints nothing.
		assertEquals("[Bob] §2Alice sent you 2.5$\n[Alice] §4Enter an amount equal to or less than your available money!\n§012.5$\n§07.5$\n", out);
	}

	@Test
	void colourButtonColoursHudLine() throws Exception {
		// After click 0 opens the colour screen, click 4 presses Red, which is id 6.
		assertTrue(play("login Alice\n/getmoney 3\ninventory\nclick 0\nclick 4\nclose\nhud\n").endsWith("\n§43$\n"));
	}
}
