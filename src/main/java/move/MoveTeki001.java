/*
 * Falls 4 per frame while drifting 1 toward the player's x, and is removed below y 320.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki001 extends MoveEnemy {

  public MoveTeki001() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    bf.y += 4;
    if( bf.y > 320 ) {
      bf.Flag = false;
      return;
    }

    if( bf.x < fighter.x ){
	  bf.x += 1;
	}
	if( bf.x > fighter.x ){
	  bf.x -= 1;
	}
  }

}
