/*
 * Keeps EnemyMap entries in insertion order. commit copies each entry's gCount into the gCount
 * array in the same order, so entries added after commit are missing from the array until commit
 * runs again. get returns Object, and callers must cast it to EnemyMap.
 */
package main;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

class EnemyMapList{
	public int[] gCount;
	LinkedList enemylist = new LinkedList();
	
	// 移動方法は種類と同じ、種類4のみ地上
	public void add(int gCount,int gTotal,int gNumber,int gStartx,int gParam1) {
		EnemyMap em=new EnemyMap();
		em.gCount=gCount;
		em.gTotal=gTotal;
		em.gNumber=gNumber;
		em.gStartx=gStartx;
		em.gParam1=gParam1;
		// For example, gNumber 4 gives move method 4 and gZindex STAT_TIZYOU (0), while gNumber 3
		// gives STAT_AIR (1).
		em.gMoveMethodNo=gNumber;
		if(gNumber==4){
			em.gZindex=EnemyMap.STAT_TIZYOU;
		}else{
			em.gZindex=EnemyMap.STAT_AIR;
		}
		enemylist.add(em);
	
	}
	
	public void add(int gCount,int gTotal,int gNumber,int gMoveMethodNo,int gZindex,int gStartx,int gParam1) {
		EnemyMap em=new EnemyMap();
		em.gCount=gCount;
		em.gTotal=gTotal;
		em.gNumber=gNumber;
		em.gStartx=gStartx;
		em.gParam1=gParam1;
		em.gMoveMethodNo=gMoveMethodNo;
		em.gZindex=gZindex;
		enemylist.add(em);
	
	}
	
	public void commit() {	// 登録済みのgCountを配列にまとめる
		gCount = new int[getSize()];
		int i=0;
		
		for(Iterator it=enemylist.iterator();it.hasNext();){
			EnemyMap em=(EnemyMap)it.next();
			gCount[i++] = em.gCount;
		}
	}
	
	public int getSize() {
		return enemylist.size();
	}
	
	public Object get(int index) {
		return enemylist.get(index);
	}
	
	public void clear(){
		for(Iterator it=enemylist.iterator();it.hasNext();){
			EnemyMap em=(EnemyMap)it.next();
			em.clear();
		}
		enemylist.clear();
		// The array is dropped too, so commit must run again before gCount is read.
		gCount = null;
	}

	@Override
	protected void finalize() throws IOException {
		clear();
	}

}
