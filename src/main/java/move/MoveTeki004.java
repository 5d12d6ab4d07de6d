/*
 * Creeps down 1 per frame, advancing its animation counter, until it passes y 320.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki004 extends MoveEnemy {

  public MoveTeki004() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    bf.y++;
    if( bf.y > 320 ){
      bf.Flag = false;
    }
    bf.imgParam++;
  }
}
