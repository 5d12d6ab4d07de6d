/*
 * Walks through each job the game does, from loading sprites through logo, title, play, ranking,
 * sound and shutdown, in a game the host starts. Most tests halt the loop and drive the game with
 * keys, mouse events and direct calls; some resume the loop and wait on a counter or mode. The
 * last two run a class of the compiled game as its own process and check what it writes.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

/** One test for each thing the game does, through the game as the host starts it. */
public class JobsTest extends GameFixture {
	@Test
	public void loadsEverySpriteAndReachesTheLogo() throws Exception {
		// Sizes of a few decoded images and sprite tables show the resources were read.
		assertEquals(256, game.imgGameTitle.getWidth(null));
		assertEquals(4000, game.mapimg[4].getHeight(null));
		assertEquals(15, game.cidata.getSize());
		assertTrue(game.WizLogoImg.length > 1 && game.WizKunLogoImg.length > 1);
		assertEquals(24, game.Ziki.imgWidth);
		assertEquals(144, game.imgEnemy[10].imgWidth);
		assertEquals(9, game.imgEnemy[8].imgBakuhatu.length);
		await(() -> game.game_mode == naovious.MODE_LOGO);
	}

	@Test
	public void logoAdvancesLinksAndGivesWayToAKey() throws Exception {
		await(() -> game.game_mode == naovious.MODE_LOGO && game.wizlogocnt > 0);
		assertEquals(1, game.logoNo);
		// The host reports a link request by printing showDocument, so the click is checked in the
		// captured output.
		capture();
		mouse(MouseEvent.MOUSE_PRESSED, 100, 150);
		await(() -> printed.toString().contains("showDocument: http://www.sample.example _blank"));
		press(KeyEvent.VK_X, NONE);
		assertEquals(naovious.MODE_TITLE, game.game_mode);
	}

	@Test
	public void titleLinkAndRankingPagesThenTheOtherLogo() throws Exception {
		await(() -> game.game_mode == naovious.MODE_LOGO);
		halt();
		game.game_mode = naovious.MODE_TITLE;
		mouse(MouseEvent.MOUSE_MOVED, 100, 270);
		assertTrue(pixels(0x00FFFF, 75, 268, 170, 282) > 20);
		capture();
		mouse(MouseEvent.MOUSE_PRESSED, 100, 270);
		paint();
		assertTrue(printed.toString().contains("showDocument: http://www.sample.example"));

		// Pushing the ranking scroll to -300 makes the next frame move the ranking on to start at
		// index 5.
		game.record_pos_x = -300;
		paint();
		assertEquals(5, game.record_from);
		// A second page turn ends the ranking and moves on to logo 0, whose counter reaches 1
		// after seven more frames.
		game.record_pos_x = -300;
		paint();
		paint();
		assertEquals(naovious.MODE_LOGO, game.game_mode);
		assertEquals(0, game.logoNo);
		for (int i = 0; i < 7; i++) {
			paint();
		}
		assertEquals(1, game.wizlogocnt);
	}

	@Test
	public void aKeyOnTheTitleStartsAGame() throws Exception {
		await(() -> game.game_mode == naovious.MODE_LOGO);
		halt();
		game.game_mode = naovious.MODE_TITLE;
		// Leftovers of an earlier game, which a key on the title must reset.
		game.score = 99;
		game.gameover_cnt = 452;
		game.gFighter.x = 0;
		game.gFighter.shield = 1;
		game.mapStage = 3;
		press(KeyEvent.VK_SPACE, NONE);
		assertEquals(naovious.MODE_GAME, game.game_mode);
		assertEquals(0, game.score);
		assertEquals(0, game.gameover_cnt);
		assertEquals(15, game.gFighter.shield);
		// The fighter restarts at (116, 280), and stage 0's first enemy comes at map count 90.
		assertEquals(116, game.gFighter.x);
		assertEquals(280, game.gFighter.y);
		assertEquals(0, game.mapStage);
		assertEquals(90, game.objEnemy.gCount[0]);
	}

	@Test
	public void arrowsNumpadZAndAFlyAndShoot() throws Exception {
		play();
		press(KeyEvent.VK_LEFT, NONE);
		press(KeyEvent.VK_UP, NONE);
		assertEquals(112, game.gFighter.x);
		assertEquals(276, game.gFighter.y);
		press(KeyEvent.VK_NUMPAD9, NONE);
		assertEquals(116, game.gFighter.x);
		assertEquals(272, game.gFighter.y);
		press(KeyEvent.VK_Z, 'z');
		assertTrue(game.gFighter.beamFlag[0]);
		assertEquals(280, game.gFighter.beamY[0]);
		// The second press finds the missile already flying; these shots leave one registered
		// sound.
		press(KeyEvent.VK_A, 'a');
		press(KeyEvent.VK_A, 'a');
		assertTrue(game.gFighter.missileFlag);
		assertEquals(1, game.sndManager.ListReg.size());
	}

	@Test
	public void enemiesSpawnAtTheirCountMoveAndShoot() throws Exception {
		play();
		// A seeded Random makes the spawn positions repeat from run to run, and map count 90 is
		// where stage 0's first group appears.
		game.rand = new Random(1);
		game.mapCount = 90;
		resume();
		await(() -> game.mapCount > 92);
		halt();
		int spawned = 0;
		for (int i = 0; i < TekiBFA.TEKI_MAX; i++) {
			if (game.objTekiBFA.getFlag(i)) {
				spawned++;
				assertEquals(1, game.objTekiBFA.getTypeNo(i));
				assertTrue(game.objTekiBFA.getY(i) > -124);
				assertTrue(game.objTekiBFA.getX(i) >= 0 && game.objTekiBFA.getX(i) <= 231);
			}
		}
		assertEquals(4, spawned);

		game.objTekiBFA.initFlag();
		// The first enemy fires on its first move, a bullet at x 112, while the type-1 enemy at x
		// 50 steps to 51.
		game.objTekiBFA.setTeki(2, 2, 1, 100, 100, 1);
		game.objTekiBFA.setTeki(1, 1, 1, 50, 0, 0);
		game.objTekiBFA.moveTeki(game.gFighter);
		assertTrue(game.objTekiBFA.getTamaFlag(0));
		assertEquals(112, game.objTekiBFA.getTamaX(0));
		assertEquals(51, game.objTekiBFA.getX(1));
	}

	@Test
	public void beamDestroysAnAirEnemyAndMissileAGroundOne() throws Exception {
		play();
		press(KeyEvent.VK_Z, 'z');
		press(KeyEvent.VK_A, 'a');
		// Five beam moves carry the beam up to the first enemy while the second lies under the
		// missile; both explode for 20 points in all and use up both shots.
		for (int i = 0; i < 5; i++) {
			game.gFighter.moveBeam();
		}
		game.objTekiBFA.setTeki(1, 1, 1, 116, 160, 0);
		game.objTekiBFA.setTeki(4, 4, 0, 120, 270, 0);
		game.check();
		assertEquals(99, game.objTekiBFA.getStatus(0));
		assertEquals(99, game.objTekiBFA.getStatus(1));
		assertEquals(20, game.score);
		assertFalse(game.gFighter.beamFlag[0]);
		assertFalse(game.gFighter.missileFlag);
		assertEquals(3, game.sndManager.ListReg.size());
	}

	@Test
	public void collisionsDrainTheShieldUntilGameOver() throws Exception {
		play();
		// An enemy on the fighter's start point costs one shield point per hit, as a bullet does.
		game.objTekiBFA.setTeki(1, 1, 1, 116, 280, 0);
		game.check();
		assertEquals(14, game.gFighter.shield);
		assertEquals(1, game.gFighter.getStatus());
		game.gFighter.shield = 0;
		game.objTekiBFA.setTeki(1, 1, 1, 116, 280, 0);
		game.check();
		assertEquals(99, game.gFighter.getStatus());
		// Nine frames after the explosion the game switches to game over.
		for (int i = 0; i < 9; i++) {
			paint();
		}
		assertEquals(naovious.MODE_GAMEOVER, game.game_mode);
	}

	@Test
	public void mapsChangeStageAndTheBossClearsTheGame() throws Exception {
		play();
		// From bgY 0 the loop scrolls the map past -3600 until stage 1 begins, and the enemy list
		// then holds as many entries as stage 1's data.
		game.bgY = 0;
		resume();
		await(() -> game.mapStage == 1);
		halt();
		assertTrue(game.bgY < -3600);
		EnemyMapList stage1 = new EnemyMapList();
		setEnemyMapData.setDataStage01(stage1);
		assertEquals(stage1.getSize(), game.objEnemy.getSize());

		// Draining the boss's shield turns the next hit into MODE_GAME_LAST; the loop then carries
		// on to game over with the fighter above y -50.
		game.objTekiBFA.setTeki(10, 10, 0, 50, 30, 0);
		game.objTekiBFA.plusShield(0, -50);
		game.checkEnemy(0);
		assertEquals(naovious.MODE_GAME_LAST, game.game_mode);
		resume();
		await(() -> game.game_mode == naovious.MODE_GAMEOVER);
		assertTrue(game.gFighter.y < -50);
	}

	@Test
	public void aRankingScoreTakesANameIntoTheRanking() throws Exception {
		play();
		// 100 points beat rank 7, so the loop goes from game over to name entry.
		game.score = 100;
		game.gameover_cnt = 99;
		game.game_mode = naovious.MODE_GAMEOVER;
		resume();
		await(() -> game.game_mode == naovious.MODE_DISPSCORE);
		halt();
		// The backspace removes X, so ACE takes rank 7 and the lower scores move down.
		type("ACX\bE\n");
		assertEquals(naovious.MODE_LOGO, game.game_mode);
		assertEquals("ACE", game.scborad.getName(7));
		assertEquals(100, game.scborad.getScore(7));
		assertEquals(40, game.scborad.getScore(9));
	}

	@Test
	public void debugCommandsMakeInvincibleAndJumpStages() throws Exception {
		play();
		type("WIZMODEON\n");
		assertTrue(game.debug_mode);
		// With debug mode on, MUTEKI ON keeps the shield at 15 when a point is taken.
		type("MUTEKI ON\n");
		game.gFighter.plusShield(-1);
		assertEquals(15, game.gFighter.shield);
		type("GOSTAGE2\n");
		assertEquals(2, game.mapStage);
		assertEquals(0, game.mapCount);
		type("WIZMODEOFF\n");
		assertFalse(game.debug_mode);
	}

	@Test
	public void soundsPlayIntoTheSoundDevice() throws Exception {
		play();
		press(KeyEvent.VK_A, 'a');
		// Copied before playAllSound so the registered threads can still be joined after it runs.
		List<playSound> sounds = new ArrayList<playSound>(game.sndManager.ListReg);
		long before = soundBytes();
		game.sndManager.playAllSound();
		for (playSound s : sounds) {
			s.join(10000);
			assertTrue(s.getFin());
		}
		await(() -> soundBytes() > before);
	}

	@Test
	public void stopUnloadsAndEndsTheLoop() throws Exception {
		Thread loop = game.thrNaovious;
		game.stop();
		loop.join(10000);
		assertFalse(loop.isAlive());
		assertNull(game.cidata.idpArray);
		assertNull(game.Ziki.imgHidan);
		assertTrue(game.getAppletInfo().contains(naovious.VERSION));
	}

	@Test
	public void exportWritesTheSpritesAsJavaSource() throws Exception {
		File dir = Files.createTempDirectory("export").toFile();
		Process p = new ProcessBuilder(javaCommand("main.CntlImageData")).directory(dir).start();
		// The child's output is drained so a full pipe cannot block it before it exits.
		p.getInputStream().transferTo(OutputStream.nullOutputStream());
		assertEquals(0, p.waitFor());
		String source = Files.readString(new File(dir, "imgData.java").toPath());
		// Fifteen sprites, each marked with a pix comment, and their widths and heights in order.
		assertEquals(15, source.split("// pix\\[").length - 1);
		assertTrue(source.contains("w[] = { 24,24,10,4,24,24,24,24,24,24,24,48,48,144,24}"));
		assertTrue(source.contains("h[] = { 24,24,22,4,24,24,24,24,24,24,24,32,32,144,24}"));
	}

	@Test
	public void soundCheckPlaysEverySecond() throws Exception {
		long before = soundBytes();
		Process p = new ProcessBuilder(javaCommand("main.soundManager")).inheritIO().start();
		try {
			// Waits for the sound file to grow by at least 3 * 3 * 8820 bytes; destroy() in
			// finally ends the child even on a timeout.
			await(() -> soundBytes() - before >= 3 * 3 * 8820);
		} finally {
			p.destroy();
			p.waitFor();
		}
	}

	/**
	 * The running JVM's java binary with the compiled game classes on its class path.
	 */
	static List<String> javaCommand(String mainClass) {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + "/bin/java");
		command.add("-cp");
		command.add(new File("target/classes").getAbsolutePath());
		command.add(mainClass);
		return command;
	}
}
