/*
 * Player ship state on top of Charcter: position, a shield starting full at 15, three laser slots
 * and one missile. The start methods claim a free slot at the ship's position. The move methods
 * are called once per step; they carry shots upward and free the slot once the shot passes the top
 * edge. mutekiflg blocks every shield change made through plusShield.
 */
package main;

//---------- 自機 オブジェクトクラス ----------
public class Fighter extends Charcter
{
	public boolean mutekiflg = false;


	//----- レーザー
	public static final int beamMax = 3;
	public boolean beamFlag[] = new boolean[ beamMax];
	public int beamX[] = new int[ beamMax];
	public int beamY[] = new int[ beamMax];

	//----- ミサイル
	public boolean missileFlag;
	public int missileY;
	public int missileX;
	public int wk_param;

	//----- コンストラクタ
	Fighter(int _x, int _y)
	{
		x = _x;
		y = _y;
		
		this.shield = 15;
		this.shieldMax = 15;
		for(int i = 0; i < beamMax; i++)
		{
			beamFlag[ i] = false;
		}

		missileFlag = false;
		status = STAT_TIZYOU;
	}

	//----- シールドを加算する（無敵中は変化なし）
	public void plusShield(final int level)
	{
		// level may be negative; the sum is not limited by shieldMax or zero here.
		if(mutekiflg == false){
			shield += level;
		}
		
	}

	//----- レーザーを撃つ（空いている枠を使う）
	public void startBeam()
	{
		// The first free slot is used; with all three lasers in flight the call does nothing.
		for(int i = 0; i < beamMax; i++)
		{

			if(beamFlag[i] == false)
			{
				beamFlag[i] = true;
				beamX[ i] = x;
				beamY[ i] = y + 8;
				return;
			}
			
		}
	}
	//----- レーザーを移動する
	public void moveBeam()
	{
		for(int i = 0; i < beamMax; i++)
		{
			if(beamFlag[i] == false)
			{
				continue;
			}
			beamY[ i] -= 24;
			// A laser started at y 100 moves through 76, 52, 28, 4 and -20, and its slot is freed
			// at -44 on the sixth move.
			if(beamY[ i] < -24)
			{
				beamFlag[ i] = false;
			}
		}
	}

	//----- ミサイルを撃つ
	public boolean startMissile()
	{
		// Only one missile can be in flight, and callers learn from false that none was fired.
		if(missileFlag == true)
		{
			return false;
		}
		missileFlag = true;
		missileX = x + 7;
		missileY = y;
		return true;
	}

	//----- ミサイルを移動する
	public void moveMissile()
	{
		if(missileFlag == false)
		{
			return;
		}

		// The missile moves 8 pixels per call, a third of the laser speed.
		missileY -= 8;
		if(missileY < -22)
		{
			missileFlag = false;
		}
	}

	//**********************
	//**ステータス設定
	//**********************
	public void setStatus(final int status)
	{
		this.status = status;
	}
	//**********************
	//**ステータス取得
	//**********************
	public int getStatus()
	{
		return status;
	}

}
