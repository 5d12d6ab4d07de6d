/*
 * Falls 5 per frame and fires an aimed bullet on about one frame in 64.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki003 extends MoveEnemy {

  public MoveTeki003() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    bf.y += 5;
    if( bf.y > 320 ) {
      bf.Flag = false;
    }

    // nextInt may be negative, but a zero remainder still happens about once in 64.
    if( rand.nextInt() % 64 == 0 ) {
      startTama( bf.x+12, bf.y+22, fighter );
    }
  }
}
