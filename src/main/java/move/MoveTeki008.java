/*
 * Descends slowly with random sideways jitter and random shots.
 */
package move;

import main.Fighter;
import main.TekiBF;

public class MoveTeki008 extends MoveEnemy {

  public MoveTeki008() {
    super();
  }

  @Override
  public void move( TekiBF bf, Fighter fighter ) {
    moveTekiCommon( bf, fighter );

    int phase = bf.param1;

    if( phase == 0   ){
      bf.y += 1;
      int r = rand.nextInt(3);
      if( r == 0 ){ bf.x--; }
      if( r == 2 ){ bf.x++; }

      // Within 150 above the player it switches to phase 1. Phase 1 resets param1 to 0, so the
      // enemy moves between the two phases near that line.
      if( bf.y >= fighter.y -150   ){
        bf.param1++;
        bf.param2 = 0;
      } else {
        // Values 0 to 2 of 8 each pick one muzzle offset, so three frames in eight fire a shot.
        r = rand.nextInt(8);
        if( r == 0 ){ startTama( bf.x+12, bf.y+32, fighter ); }
        if( r == 1 ){ startTama( bf.x+24, bf.y+32, fighter ); }
        if( r == 2 ){ startTama( bf.x+36, bf.y+32, fighter ); }
        return;
      }
    }

    if( phase == 1  ){
      bf.y -= 3;
      // Subtracting param2 moves the enemy toward the player's x by 2.
      if( bf.x > fighter.x ){
        bf.param2 = 2;
      } else {
        bf.param2 = -2;
      }
      bf.x -= bf.param2;

      // On about one frame in 21 it fires a three-bullet volley, one from each muzzle.
      if( rand.nextInt() % 21 == 0 ){
        startTama( bf.x+12, bf.y+22, fighter );
        startTama( bf.x+24, bf.y+22, fighter );
        startTama( bf.x+36, bf.y+22, fighter );
      }

      bf.param1 = 0;
    }
  }
}
