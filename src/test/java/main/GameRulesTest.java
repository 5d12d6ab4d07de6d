/*
 * Pushes a game started through the host into edge cases of play. Each test halts the loop first,
 * so the test thread alone calls check(), checkEnemy(), moveTeki() and paint() and can assert the
 * result of each step.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.Test;

/** The rules and error paths that play rests on, in a game started through the host. */
public class GameRulesTest extends GameFixture {
	@Test
	public void theFighterIsHeldInsideTheScreen() throws Exception {
		play();
		// Steps are 4 pixels: from (2, 52) a move left and up would give (-2, 48), which is held
		// at (0, 50).
		game.gFighter.x = 2;
		game.gFighter.y = 52;
		press(KeyEvent.VK_LEFT, NONE);
		press(KeyEvent.VK_UP, NONE);
		assertEquals(0, game.gFighter.x);
		assertEquals(50, game.gFighter.y);
		game.gFighter.x = 230;
		game.gFighter.y = 294;
		// NUMPAD3 moves right and down at once; 234 and 298 are held at 232 and 296.
		press(KeyEvent.VK_NUMPAD3, NONE);
		assertEquals(232, game.gFighter.x);
		assertEquals(296, game.gFighter.y);
	}

	@Test
	public void shieldedEnemiesFlashUntilTheShieldIsGoneThenExplode() throws Exception {
		play();
		game.objTekiBFA.setTeki(9, 9, 0, 50, 50, 0);
		// A hit on a shielded enemy costs one shield point and sets status 1, the flash, with no
		// score.
		game.checkEnemy(0);
		assertEquals(29, game.objTekiBFA.getShield(0));
		assertEquals(1, game.objTekiBFA.getStatus(0));
		assertEquals(0, game.score);
		assertEquals(naovious.SOUND_SHILDDOWN, game.sndManager.ListReg.get(0).filename);
		for (int i = 0; i < 9; i++) {
			game.objTekiBFA.moveTeki(game.gFighter);
			paint();
		}
		assertEquals(0, game.objTekiBFA.getStatus(0));

		// With the rest of the shield drained, the next hit explodes the enemy for 500 points.
		game.objTekiBFA.plusShield(0, -29);
		game.checkEnemy(0);
		assertEquals(99, game.objTekiBFA.getStatus(0));
		assertEquals(500, game.score);
		for (int i = 0; i < 9; i++) {
			game.objTekiBFA.moveTeki(game.gFighter);
		}
		assertFalse(game.objTekiBFA.getFlag(0));

		// The extra call finds no free slot and is dropped, so the last slot keeps its x.
		for (int i = 0; i <= TekiBFA.TEKI_MAX; i++) {
			game.objTekiBFA.setTeki(1, 1, 1, i, 0, 0);
		}
		assertEquals(TekiBFA.TEKI_MAX - 1, game.objTekiBFA.getX(TekiBFA.TEKI_MAX - 1));
	}

	@Test
	public void bulletsDrainTheShieldAndTheLastOneDestroysTheFighter() throws Exception {
		play();
		TamaDataArea tama = game.objTekiBFA.tamadata;
		// A bullet just beside the fighter's start point (116, 280) costs one of its 15 shield
		// points.
		tama.tamaFlag[0] = true;
		tama.tamaX[0] = 120;
		tama.tamaY[0] = 285;
		game.check();
		assertEquals(14, game.gFighter.shield);
		assertFalse(game.objTekiBFA.getTamaFlag(0));
		assertEquals(1, game.gFighter.getStatus());

		game.gFighter.shield = 0;
		tama.tamaFlag[0] = true;
		game.check();
		assertEquals(99, game.gFighter.getStatus());
		assertEquals(naovious.SOUND_BAKUHATU, game.sndManager.ListReg.get(1).filename);
	}

	@Test
	public void debugCommandsNeedDebugModeAndAStageInRange() throws Exception {
		play();
		// Ignored before WIZMODEON; later GOSTAGE9 is out of range and leaves stage 3.
		type("MUTEKI ON\n");
		assertFalse(game.gFighter.mutekiflg);
		type("WIZMODEON\n");
		type("GOSTAGE3\n");
		type("GOSTAGE9\n");
		assertEquals(3, game.mapStage);
		type("HELLO\n");
		assertTrue(game.debug_mode);
		assertEquals(3, game.mapStage);
		type("GOSTAGE\n");
		assertEquals(0, game.mapStage);
	}

	@Test
	public void nameEntryIsBoundedAndALowScoreSkipsIt() throws Exception {
		play();
		game.game_mode = naovious.MODE_DISPSCORE;
		type("\b");
		// Only the first 10 of these 12 letters are kept.
		type("ABCDEFGHIJKL");
		assertEquals("ABCDEFGHIJ", game.keybuf.toString());
		// A score of 20 misses the ranking, so Enter goes back to the logo and rank 9 keeps its
		// name.
		game.score = 20;
		type("\n");
		assertEquals(naovious.MODE_LOGO, game.game_mode);
		assertEquals("PLAYER09", game.scborad.getName(9));

		game.game_mode = naovious.MODE_GAMEOVER;
		game.gameover_cnt = 99;
		resume();
		await(() -> game.game_mode == naovious.MODE_LOGO);
	}

	@Test
	public void keysWaitForTheLoadingScreen() throws Exception {
		await(() -> game.game_mode == naovious.MODE_LOGO);
		halt();
		game.game_mode = naovious.MODE_FIRST;
		press(KeyEvent.VK_X, 'x');
		assertEquals(naovious.MODE_FIRST, game.game_mode);
		assertEquals(0, game.keybuf.length());
		// The white text of the loading screen is still painted in this box.
		assertTrue(pixels(0xFFFFFF, 50, 58, 140, 72) > 20);
	}

	@Test
	public void theLastStageKeepsItsMap() throws Exception {
		play();
		game.mapStage = 4;
		game.initEnemy();
		resume();
		await(() -> game.mapCount > 3);
		halt();
		assertEquals(4, game.mapStage);
		assertEquals(game.mapInitY, game.bgY);
	}
}
