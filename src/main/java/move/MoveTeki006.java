/*
 * Dives to the player's height, fires at once, then slides toward the player's side until it
 * leaves the x range -24 to 256.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki006 extends MoveEnemy {

  public MoveTeki006() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
	  int phase = bf.param1;

	  if( phase == 0 ){
	    bf.y += 8;
	    if( bf.y >= fighter.y ){
	      bf.param1++;
	      // Zero here makes phase 1 fire on its first call, because the decrement drops it to -1.
	      bf.param2 = 0;
	    } else {
	      return;
	    }
	  }

	  if( phase == 1 ){
	    bf.param2--;
	    if( bf.param2 > 0 ){
	      return;
	    }
	    bf.param1++;
	    // Moves toward the player: +4 when left of the player, -4 when right.
	    bf.param2 = 4;
	    if( bf.x > fighter.x ){
	      bf.param2 = -4;
	    }
	    startTama( bf.x+12, bf.y+22, fighter );
	  }

	  if( phase == 2 ){
	    bf.x += bf.param2;
	    if( bf.x < -24 || bf.x > 256 ){
	      bf.Flag = false;
	    }
	  }
  }
}
