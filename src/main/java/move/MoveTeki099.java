/*
 * Counts calls in param2 and removes the enemy once it passes 7, the eighth call when starting
 * from 0.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki099 extends MoveEnemy {

  public MoveTeki099() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    bf.param2++;
    if( bf.param2 > 7 ){ bf.Flag = false; };
  }
}
