package main;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;

import host.AppletHost;

/** The game started through the stand-in host, and the ways a player drives it. */
public abstract class GameFixture {
	/**
	 * Keys sent with NONE get no KEY_TYPED event, so they reach only the key-pressed handling.
	 */
	static final char NONE = KeyEvent.CHAR_UNDEFINED;
	naovious game;
	PrintStream stdout = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@Before
	public void startGame() {
		// Building the host starts the game. The fixture keeps the instance the host holds, cast
		// back to its own type.
		game = (naovious) new AppletHost(new naovious()).applet;
	}

	@After
	public void closeGame() throws Exception {
		// Restored first so later tests print to the console even if halting or disposing throws.
		System.setOut(stdout);
		halt();
		((Frame) game.getParent()).dispose();
	}

	/** Ends the game loop, so that the test calls what the loop calls. */
	void halt() throws InterruptedException {
		// Clearing the flag and joining for up to ten seconds lets the loop thread finish before
		// the test touches game state. thrNaovious is null when no loop was started.
		game.gPlaygame = false;
		if (game.thrNaovious != null) {
			game.thrNaovious.join(10000);
		}
	}

	/** Starts the game loop again, as GameStart() does. */
	void resume() {
		game.gPlaygame = true;
		game.thrNaovious = null;
		game.GameStart();
	}

	/** A halted game in play, as a key on the title starts it. */
	void play() throws InterruptedException {
		// Wait for the logo before halting, so the loop cannot overwrite the mode the test sets
		// next.
		await(() -> game.game_mode == naovious.MODE_LOGO);
		halt();
		game.game_mode = naovious.MODE_TITLE;
		press(KeyEvent.VK_SPACE, NONE);
	}

	static void await(BooleanSupplier state) throws InterruptedException {
		// Polls every 10 ms for at most 20 s, and fails with "timed out" instead of hanging.
		long end = System.currentTimeMillis() + 20000;
		while (!state.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(10);
		}
	}

	void press(int keyCode, char keyChar) {
		long now = System.currentTimeMillis();
		// dispatchEvent runs the listeners on this thread, so the next assertion already sees the
		// result.
		game.dispatchEvent(new KeyEvent(game, KeyEvent.KEY_PRESSED, now, 0, keyCode, keyChar));
		// As in AWT, only a key that produces a character is followed by KEY_TYPED, and that event
		// carries VK_UNDEFINED.
		if (keyChar != KeyEvent.CHAR_UNDEFINED) {
			game.dispatchEvent(new KeyEvent(game, KeyEvent.KEY_TYPED, now, 0, KeyEvent.VK_UNDEFINED, keyChar));
		}
	}

	void type(String text) {
		for (char c : text.toCharArray()) {
			press(KeyEvent.getExtendedKeyCodeForChar(c), c);
		}
	}

	void mouse(int id, int x, int y) {
		game.dispatchEvent(new MouseEvent(game, id, System.currentTimeMillis(), 0, x, y, 1, false));
	}

	/** One frame, painted as the host's repaint paints it. */
	BufferedImage paint() {
		BufferedImage image = new BufferedImage(naovious.SCREEN_W, naovious.SCREEN_H, BufferedImage.TYPE_INT_RGB);
		game.paint(image.getGraphics());
		return image;
	}

	/** How many pixels of one colour a painted frame has in a box. */
	int pixels(int rgb, int left, int top, int right, int bottom) {
		BufferedImage image = paint();
		int count = 0;
		for (int x = left; x < right; x++) {
			for (int y = top; y < bottom; y++) {
				// The alpha byte is masked off so rgb compares as 0xRRGGBB. The box includes left
				// and top and excludes right and bottom.
				count += (image.getRGB(x, y) & 0xFFFFFF) == rgb ? 1 : 0;
			}
		}
		return count;
	}

	/** What the host prints from here on. */
	void capture() {
		// Autoflush puts each println in the buffer at once, so await can see it.
		System.setOut(new PrintStream(printed, true));
	}

	static long soundBytes() {
		// File.length is 0 while the file does not exist.
		return new File("target/sound.raw").length();
	}
}
