/*
 * Keeps a fixed pool of enemy slots, each a TekiBF object reused by switching its Flag, along with
 * a table of movement strategies indexed by number and one bullet area shared by all strategies.
 * setTeki fills the first free slot and attaches the strategy chosen by number. Each moveTeki call
 * runs the strategy of every active enemy once against the fighter. The bullet methods forward to
 * the shared TamaDataArea, and the remaining accessors read or write one slot's fields by index
 * without range checks. After clear() the slot array is null, so every slot-based method then
 * throws.
 */
package main;

import move.MoveEnemy;
import move.MoveTeki001;
import move.MoveTeki002;
import move.MoveTeki003;
import move.MoveTeki004;
import move.MoveTeki005;
import move.MoveTeki006;
import move.MoveTeki008;
import move.MoveTeki009;
import move.MoveTeki010;
import move.MoveTeki011;
import move.MoveTeki099;

/**
 * 敵の管理クラス
 */
public class TekiBFA {
	/**
	 * Pool size: when all 40 slots are active, setTeki drops the new enemy without any error.
	 */
	public static final int TEKI_MAX=40;

	public TekiBF[] objTekiBF = null;

	static Object objObject;
	MoveEnemy[] moveenemy = null;

	TamaDataArea tamadata = null;

	/**
	 * コンストラクタ
	 */
	TekiBFA () {
        /** 敵クラス内部の格納変数のインスタンス生成領域 */
		objTekiBF = new TekiBF[TEKI_MAX];

		// One bullet area is created here and handed to every registered strategy in the loop
		// below, so bullets fired by any movement method land in the same store.
		tamadata = new TamaDataArea();
		/** 初期化処理 */
		initFlag();
		/** ここから下を敵の移動方法ごとに修正します */
		moveenemy = new MoveEnemy[100];

		// Indices with no strategy (0, 7 and 12 to 98) stay null.
		for (int i=0;i<moveenemy.length;i++)
			moveenemy[i] = null;

		// The array index is the movement number that callers pass to setTeki and
		// changeMoveMethod.
		moveenemy[1] = new MoveTeki001();
		moveenemy[2] = new MoveTeki002();
		moveenemy[3] = new MoveTeki003();
		moveenemy[4] = new MoveTeki004();
		moveenemy[5] = new MoveTeki005();
		moveenemy[6] = new MoveTeki006();
		moveenemy[8] = new MoveTeki008();
		moveenemy[9] = new MoveTeki009();
		moveenemy[10] = new MoveTeki010();
		moveenemy[11] = new MoveTeki011();
		moveenemy[99] = new MoveTeki099();

		// This loop has to run after every registration above, or a strategy added later would
		// never receive the bullet area.
		for (int i=0;i<moveenemy.length;i++)
			if (moveenemy[i]!=null)
				moveenemy[i].setTamaData(tamadata);
	}

	/**
	 * 内部データを削除する
	 */
	public void clear() {
		CntlLog.println("*** enter clear() ***");

		int ArrayLength=0;

		if (objTekiBF != null)
			ArrayLength = objTekiBF.length;

		// Each slot releases its own data before being dropped; afterwards the whole array is
		// null, not just emptied.
		for (int i = 0;i < ArrayLength;i++ ) {
		    objTekiBF[i].clear();
		    objTekiBF[i] = null;
		}
		objTekiBF = null;
		CntlLog.println("*** exit clear() ***");
	}

	/**
	 * Flagを初期化する
     * <BR>
	 * コンストラクタより自動的に本メソッドが呼ばれます
	 * <BR>
     */
	public void initFlag() {
		// Replaces every slot with a new TekiBF that holds a back reference to this manager, so
		// any state held by earlier slot objects is discarded.
		for (int i=0;i<TEKI_MAX;i++) {
			objTekiBF[i] = new TekiBF(this);
			objTekiBF[i].Flag = false;
		}
	}

	/**
	 * 敵を追加する
     * <BR>
	 * @param type 敵の種類
	 * @param MoveMethodNo 移動方法の番号
	 * @param z 表示順
	 * @param x X座標
	 * @param y Y座標
	 * @param param1 パラメータ1
	 */
	public void setTeki(int type,int MoveMethodNo,int z,int x,int y,int param1) {
		// First-fit search: if slots 0 to 2 are active and slot 3 is free, the enemy goes into
		// slot 3.
		for (int i=0;i<TEKI_MAX;i++) {
			if (objTekiBF[i].Flag == false) {
				objTekiBF[i].status = Charcter.STAT_TUUZYOU;
				objTekiBF[i].Flag = true;
				objTekiBF[i].TypeNo = type;
				objTekiBF[i].x = x;
				objTekiBF[i].y = y;
				objTekiBF[i].param1 = param1;
				objTekiBF[i].zIndex = z;

				// Type-specific data is applied only after the common fields above have been
				// written.
				objTekiBF[i].setDataByEnemyType(type);

				// A MoveMethodNo outside 0 to 99 throws ArrayIndexOutOfBoundsException, and an
				// unregistered number such as 7 passes null here.
				objTekiBF[i].setMoveTypeMethod(moveenemy[MoveMethodNo]);

				break;
			}
		}
	}

	/**
	 * 敵移動方法を変更する
     * <BR>
	 * @param TekiNo 敵の番号
	 * @param MoveMethodNo 移動方法の番号
	 */
    public void changeMoveMethod(int TekiNo,int MoveMethodNo) {
		CntlLog.println("tekino >>>" + TekiNo);
		CntlLog.println("MoveMethodNo >>>" + MoveMethodNo);
    	// The slot's Flag is not checked, so the strategy of an inactive slot can also be
    	// replaced.
    	objTekiBF[TekiNo].setMoveTypeMethod(moveenemy[MoveMethodNo]);
    }


	/**
	 * 敵を移動させる
     * <BR>
	 * @param objFighter 自機クラス
     */
	public void moveTeki(Fighter objFighter) {
		// Active enemies move in slot order, and inactive slots are skipped.
		for (int i = 0;i< TEKI_MAX;i++) {
			if (objTekiBF[i].Flag == true) {
				objTekiBF[i].invokeMoveTypeMethod(objFighter);
			}
		}
	}

	/**
	 * 弾を移動させる
	 */
	public void moveTama() {
		tamadata.moveTama();
	}
	public int getTamaMax() {
		return TamaDataArea.tamaMax;
	}

	public boolean getTamaFlag(int i) {
		return tamadata.tamaFlag[i];
	}

	public void initTamaFlag(int i) {
		tamadata.initTama(i);
	}

	public void initAllTamaFlag() {
		tamadata.initAllTama();
	}

	public int getTamaX(int i) {
		return (int)tamadata.tamaX[i];
	}

	public int getTamaY(int i) {
		return (int)tamadata.tamaY[i];
	}


	public int getTypeNo(int i) {
		return objTekiBF[i].TypeNo;
	}

	public int getZIndex(int i) {
		return objTekiBF[i].zIndex;
	}

	public boolean getFlag(int i) {
		return objTekiBF[i].Flag;
	}

	public int getX(int i) {
		return objTekiBF[i].x;
	}

	public int getY(int i) {
		return objTekiBF[i].y;
	}

	public void setStatus(int i,int status) {
		objTekiBF[i].status = status;
	}

	public int getStatus(int i) {
		return objTekiBF[i].status;
	}

	public int getShield(int i) {
		return objTekiBF[i].shield;
	}

	public int getScore(int i) {
		return objTekiBF[i].score;
	}


	/**
	 * The value is added, so a negative loss lowers the shield: a shield of 10 with a loss of -3
	 * becomes 7.
	 */
	public void plusShield(int TekiNo,int loss) {
		objTekiBF[TekiNo].shield = objTekiBF[TekiNo].shield + loss;
	}

	public int getParam1(int i) {
		return objTekiBF[i].param1;
	}

	public void setParam2(int i,int param2) {
		objTekiBF[i].param2 = param2;
	}

	public int getParam2(int i) {
		return objTekiBF[i].param2;
	}

	public int getImgParam(int i) {
		return objTekiBF[i].imgParam;
	}

	public void setImgParam(int i,int value) {
		objTekiBF[i].imgParam = value;
	}

}
