/*
 * Creeps down 1 per frame, firing about once in 64 frames, until it passes y 320.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki005 extends MoveEnemy {

  public MoveTeki005() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    bf.y++;
    if( bf.y > 320 ){
      bf.Flag = false;
    }
    if( rand.nextInt() % 64 == 0 ){
      startTama( bf.x+12, bf.y+22, fighter );
    }
  }
}
