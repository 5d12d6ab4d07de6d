/*
 * Keeps up to ten name and score records, preloaded with ten sample entries sorted highest first.
 * add appends at datacnt, and removeLastData only shrinks the count. Sorting is a quicksort with a
 * middle pivot that runs over the first datacnt records.
 */
package main;

public class scoreBorad {

	public final int MAXDATA=10;

	final int MODE_ASC=0;
	final int MODE_DESC=1;

	// データ保存用
    scoreRec[] scoreR;
    int datacnt = 0;

    int lowscore = 0;

    scoreBorad() {
    	scoreR = new scoreRec[MAXDATA];

		// Fills all ten slots, so a further add throws until removeLastData has been called.
		addDummyScores();

    }

    public void addDummyScores() {
    	add("PLAYERMASTER",10240);
    	add("PLAYER01",5120);
    	add("PLAYER02",2560);
    	add("PLAYER03",1280);
    	add("PLAYER04",640);
    	add("PLAYER05",320);
    	add("PLAYER06",160);
    	add("PLAYER07",80);
    	add("PLAYER08",40);
    	add("PLAYER09",20);
    	sortByScore();
    }

    /**
     * Writes at the current count: after removeLastData, datacnt is 9 and the next add replaces
     * index 9.
     */
    public void add(String name,int score) {
    	scoreR[datacnt] = new scoreRec();
    	scoreR[datacnt].name = name;
    	scoreR[datacnt].score = score;
    	datacnt++;
    }

    /**
     * Only the count drops, and there is no floor, so the old record stays in the array outside
     * the sorted range.
     */
    public void removeLastData() {
    	datacnt--;
    }

    public void sortByScore() {
    	quick(scoreR,0,datacnt-1,MODE_DESC);
    }

    /**
     * This overload always sorts in descending order.
     */
    public void quick(scoreRec[] atar,int left,int right) {
    	quick(atar,left,right,MODE_DESC);
    }

    /**
     * Trace in descending mode for [5,20,10]: the pivot is 20, l stops at 0, and r stops at 1, so
     * the two swap to give [20,5,10]. The pointers then cross, and the recursion on [5,10] swaps
     * again to give [20,10,5].
     */
    public void quick(scoreRec[] atar,int left,int right,int sort) {
    	int x,l,r;
    	if(left < right) {
    		// 基準値は左と右の真ん中
    		x = atar[(left + right) / 2].score;
    		l = left - 1;
    		r = right + 1;

    		while(true) {
    			if (sort == MODE_ASC) {
	    			// 基準値以上のデータが見つかるまで移動
	    			do {
	    				l++;
	    			} while(atar[l].score < x);
	    			// 基準値以下のデータが見つかるまで移動
	        		do {
	        			r--;
	        		} while(atar[r].score > x);
    			} else {
    				// 基準値以下のデータが見つかるまで移動
    				do {
	    				l++;
	    			} while(atar[l].score > x);
	    			// 基準値以上のデータが見つかるまで移動
	        		do {
	        			r--;
	        		} while(atar[r].score < x);
    			}
    			if (l >= r) break;
    			swap(atar,l,r);
    		}
    		quick(atar,left,l-1, sort);
    		quick(atar,r+1,right, sort);
    	}
    }

    public void swap(scoreRec[] atar,int x,int y) {
        scoreRec t;
        t = atar[x];
        atar[x] = atar[y];
        atar[y] = t;
    }

    /**
     * Indices at or beyond datacnt can return a removed record or null.
     */
    public String getName(int i) {
    	return scoreR[i].name;
    }

    public int getScore(int i) {
    	return scoreR[i].score;
    }
}
