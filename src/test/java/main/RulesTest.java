/*
 * Checks the game's own classes built directly, with no host or game loop: the fighter's shots,
 * ranking order, stage enemy lists and aimed bullets.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import move.MoveEnemy;
import move.MoveTeki003;

/** The rules of the game's own classes that play rests on. */
public class RulesTest {

	@Test
	public void beamsAndTheMissileFlyOffAndFreeTheirSlots() {
		Fighter fighter = new Fighter(100, 200);
		for (int i = 0; i < 3; i++) {
			fighter.startBeam();
		}
		fighter.x = 50;
		// With all three slots busy, the start from x 50 leaves slot 2 holding the beam fired from
		// x 100.
		fighter.startBeam();
		assertEquals(100, fighter.beamX[2]);
		for (int i = 0; i < 10; i++) {
			fighter.moveBeam();
		}
		assertFalse(fighter.beamFlag[0] || fighter.beamFlag[1] || fighter.beamFlag[2]);
		// Ten moves free every slot, and the next beam takes slot 0 at the new x 50.
		fighter.startBeam();
		assertEquals(50, fighter.beamX[0]);

		assertTrue(fighter.startMissile());
		// Only one missile flies at a time; it lasts 27 moves and frees its slot on the 28th.
		assertFalse(fighter.startMissile());
		for (int i = 0; i < 27; i++) {
			fighter.moveMissile();
		}
		assertTrue(fighter.missileFlag);
		fighter.moveMissile();
		assertFalse(fighter.missileFlag);
	}

	@Test
	public void rankingSortsHighestFirstWithTies() {
		scoreBorad board = new scoreBorad();
		// Empties the board so only these eight scores are sorted; both entries of each tie stay
		// in the order.
		board.datacnt = 0;
		int[] scores = {30, 500, 30, 7, 900, 500, 1, 64};
		for (int score : scores) {
			board.add("P" + score, score);
		}
		board.sortByScore();
		int[] sorted = {900, 500, 500, 64, 30, 30, 7, 1};
		for (int i = 0; i < sorted.length; i++) {
			assertEquals(sorted[i], board.getScore(i));
		}
	}

	@Test
	public void stageListsKeepCountsMovesAndGround() {
		EnemyMapList list = new EnemyMapList();
		list.add(10, 2, 4, 50, 0);
		list.add(10, 1, 3, -1, 0);
		// The seven-argument form also sets the start x; commit() fills gCount, and clear()
		// empties the list and drops gCount.
		list.add(20, 1, 10, 10, 0, 70, 0);
		list.commit();
		assertEquals(20, list.gCount[2]);
		assertEquals(0, ((EnemyMap) list.get(0)).gZindex);
		assertEquals(1, ((EnemyMap) list.get(1)).gZindex);
		assertEquals(3, ((EnemyMap) list.get(1)).gMoveMethodNo);
		assertEquals(70, ((EnemyMap) list.get(2)).gStartx);
		list.clear();
		assertEquals(0, list.getSize());
		assertNull(list.gCount);

		// Stage 4's list contains the boss, number 10.
		setEnemyMapData.setDataStage04(list);
		boolean boss = false;
		for (int i = 0; i < list.getSize(); i++) {
			boss |= ((EnemyMap) list.get(i)).gNumber == 10;
		}
		assertTrue(boss);
	}

	@Test
	public void bulletsAimAtTheFighterAndLeaveTheScreen() {
		TamaDataArea tama = new TamaDataArea();
		MoveEnemy enemy = new MoveTeki003();
		enemy.setTamaData(tama);
		Fighter fighter = new Fighter(100, 200);
		// From (212, 12) and (12, 162) bullets head toward the fighter at (100, 200) with steps
		// (-1, 2) and (2, 1).
		enemy.startTama(212, 12, fighter);
		assertEquals(-1f, tama.tamaDX[0], 0.001f);
		assertEquals(2f, tama.tamaDY[0], 0.001f);
		enemy.startTama(12, 162, fighter);
		assertEquals(2f, tama.tamaDX[1], 0.001f);
		assertEquals(1f, tama.tamaDY[1], 0.001f);
		// A start at x -1 fires nothing, and 200 moves carry both bullets off the screen, clearing
		// their flags.
		enemy.startTama(-1, 100, fighter);
		assertFalse(tama.tamaFlag[2]);
		for (int i = 0; i < 200; i++) {
			tama.moveTama();
		}
		assertFalse(tama.tamaFlag[0] || tama.tamaFlag[1]);
	}
}
