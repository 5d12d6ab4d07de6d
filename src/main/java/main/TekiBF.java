/*
 * Enemy character. setDataByEnemyType sets shield and score from a type number. Movement is
 * delegated to a MoveEnemy that setMoveTypeMethod stores and invokeMoveTypeMethod calls with this
 * enemy and the player. The first constructor call stores its TekiBFA and TekiBFA.objObject in
 * static fields shared by every TekiBF, and later constructor arguments do not replace them.
 */
package main;

import java.lang.reflect.Method;

import move.MoveEnemy;

//---------- 敵キャラクタ クラス ----------
public class TekiBF extends Charcter
{
	public static TekiBFA forCntl = null;
	public boolean Flag;
	public Method Type = null;
	public int TypeNo;
	public int param1;
	public int param2;
	
	static Object objObject = null;
	MoveEnemy moveenemy = null;
	static Class[] params = {TekiBF.class, Fighter.class };
	static Class cls = MoveEnemy.class;


		
		//***************************************
		//*objectのクラス変数初期化
		//***************************************
		TekiBF(TekiBFA forCntl)
		{
			if(TekiBF.forCntl == null)
			{
				TekiBF.forCntl = forCntl;
				TekiBF.objObject = TekiBFA.objObject;
			}
				
			this.status = STAT_TIZYOU;	// 通常時
		}
		
	//----- 後始末
	public void clear()
	{
		CntlLog.println("*** enter clear() ***");
		CntlLog.println("*** exit clear() ***");
	}
	
	
	//----- 敵の種類に応じて諸設定を行う
	public void setDataByEnemyType(int type)
	{
		// Types 1 to 7 get no shield and score 10. Type 8 also passes this check, but the next
		// check overwrites it to 100 and 1000. Types 0, negatives and above 11 leave the fields
		// unchanged.
		if(type > 0 && type <= 8)
		{
			this.shield = 0;
			this.shieldMax = 0;
			this.score = 10;
		}
		if(type == 8)
		{
			this.shield = 100;
			this.shieldMax = 100;
			this.score = 1000;
		}
		if(type == 9)
		{
			this.shield = 30;
			this.shieldMax = 30;
			this.score = 500;
		}
		if(type == 10)
		{
			this.shield = 50;
			this.shieldMax = 50;
			this.score = 3000;
		}
		if(type == 11)
		{
			this.shield = 1000;
			this.shieldMax = 1000;
			this.score = 3000;
		}
	}
	
	//*********************************
	//*移動ロジックを設定する
	//*********************************
	public void setMoveTypeMethod(MoveEnemy me)
	{
		this.moveenemy = me;
	
	}
	//----- 移動ロジックを呼び出す
	public void invokeMoveTypeMethod(Fighter fighter)
	{
		// setMoveTypeMethod must be called first, since moveenemy starts null.
		this.moveenemy.move(this,fighter);
	}



}
