/*
 * Base for enemy movement rules: each subclass's move updates one enemy record per call and may
 * fire bullets aimed at the player through startTama. getPoint leaves its result in shared static
 * fields, so startTama reads them right after calling it.
 */
package move;

import java.util.Random;

import main.Fighter;
import main.TamaDataArea;
import main.TekiBF;

public abstract class MoveEnemy {
  static Random rand = new Random();
  /**
   * Scratch results of getPoint, shared by every instance: the sign per axis and the step per
   * axis, with the larger step being 1.
   */
  static float dx, dy, ux, uy;

  TamaDataArea tamadata = null;

  public void setTamaData( TamaDataArea tamadata ) {
    this.tamadata = tamadata;
  }

  public static void moveTekiCommon( TekiBF bf, Fighter fighter ) {
    bf.imgParam++;
  }
  public abstract void move( TekiBF bf, Fighter fighter );

  public void startTama( int px, int py, Fighter fighter ) {

    if( py < 0 || px < 0 ) return;

    // Takes the first free bullet slot. If every slot is in use, no bullet is fired.
    for( int i = 0; i < tamadata.getLength(); i++ ) {
      if( tamadata.tamaFlag[i] == false ) {
        getPoint( px, py, fighter.x +12, fighter.y +12 );
        tamadata.tamaFlag[i] = true;
        tamadata.tamaX[i] = px;
        tamadata.tamaY[i] = py;
        tamadata.tamaDX[i] = 2.0f * (dx * ux);
        tamadata.tamaDY[i] = 2.0f * (dy * uy);
        break;
      }
    }
  }

  /**
   * Example: from (0,0) to (10,40) gives ux=1, uy=1, dx=0.25 and dy=1, so startTama sets the
   * velocity to (0.5, 2). If the two points match, ux and uy are 0 and the velocity is zero.
   */
  public static void getPoint( int x, int y, int x1, int y1 ) {
    float da, db;

    da = x1 -x;
    db = y1 -y;

    uy = 0; ux = 0;
    if( da < 0 ){ ux = -1; }
    if( da > 0 ){ ux = 1; }
    if( db < 0 ){ uy = -1; }
    if( db > 0 ){ uy = 1; }

    da = Math.abs( da );
    db = Math.abs( db );

    if( da < db ){
      if( db != 0 ){
        dx = da / db;
      }
      dy = 1;
    } else {
      dx = 1;
      if( da != 0 ){
        dy = db / da;
      }
    }
  }
  
}
