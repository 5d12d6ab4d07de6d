/*
 * One entry of an enemy schedule, holding plain public fields that EnemyMapList fills; clear does
 * nothing.
 */
package main;

class EnemyMap
{
	public int gCount;
	public int gTotal;
	public int gNumber;
	public int gStartx;
	public int gParam1;
	public int gMoveMethodNo;
	public int gZindex;

	public static final int STAT_TIZYOU = 0;	// 通常時
	public static final int STAT_AIR = 1;// 空にいる
	
	public void clear()
	{

	}
	
}
