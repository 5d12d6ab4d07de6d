/*
 * Descends until y passes 30 and spawns two escorts, spends one frame in phase 1, then stays in
 * phase 2.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki010 extends MoveEnemy {

  public MoveTeki010() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    moveTekiCommon( bf, fighter );

    int phase = bf.param1;

    if( phase == 0 ){
      bf.y += 1;
      if( bf.y > 30 ){
        bf.param1++;

        // spawn two escort enemies
        TekiBF.forCntl.setTeki( 11, 11, 0, -260, 200, 0 );
        // These calls run once, because param1 advances past phase 0 on the same frame.
        TekiBF.forCntl.setTeki( 11, 11, 1, -260, 200, 0 );
      }
    }

    if( phase == 1 ){
      bf.param1++;
    }

    if( phase == 2 ){
      // In phase 2 it no longer moves, firing from offset (72,72) about one frame in 8.
      if( rand.nextInt() % 8 == 0 ){
        startTama( bf.x +72, bf.y +72, fighter );
      }
    }

  }
}
