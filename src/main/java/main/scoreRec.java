/*
 * Plain record pairing a player name with a score.
 */
package main;

class scoreRec {
	public String name;

	public int score;
}
