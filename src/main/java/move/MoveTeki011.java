/*
 * Moves right 3 per frame only while x is below 0. It is removed once y passes 320, though y is
 * not changed here.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki011 extends MoveEnemy {

  public MoveTeki011() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
	  moveTekiCommon( bf, fighter );

	    if( bf.x < 0 ){
	      bf.x += 3;
	    }

	    if( bf.y > 320 ) {
	      bf.Flag = false;
	    }
  }
}
