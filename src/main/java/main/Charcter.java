package main;

//---------- キャラクタ　基底クラス ----------
class Charcter
{
	public int score;
	public int shield;		// 残シールド
	public int shieldMax;
	public int zIndex;

	
	//----- [status]
	public static final int STAT_TIZYOU = 0;	// 通常時
	public static final int STAT_AIR = 1;// 空にいる
	public int status = STAT_TIZYOU;
	/**
	 * This second status group reuses 0 and 1, the same values as STAT_TIZYOU and STAT_AIR, so a
	 * value alone does not tell which group it came from.
	 */
	public static final int STAT_TUUZYOU = 0;	// 通常なにも変化なし
	public static final int STAT_HIDAN = 1;	// 被弾中
	public static final  int STAT_BAKUHATU=99;	// 爆発中
	
	//-----
	public int imgParam;// 外観を識別するＩＤ

	public int x;
	public int y;

}
