/*
 * A fixed pool of 40 bullets held as parallel arrays indexed by slot: the flag marks a live
 * bullet, X/Y hold its position and DX/DY the step added on each move. moveTama advances live
 * bullets and frees any that leave the play area. Free slots keep their old values until they are
 * reused.
 */
package main;

//---------- 弾データ領域クラス ----------
public class TamaDataArea
{
	
	static public final int tamaMax = 40;
	public boolean[] tamaFlag = null;
	public float[] tamaX = null;
	public float[] tamaY = null;
	public float[] tamaDX = null;
	public float[] tamaDY = null;
	
	public TamaDataArea()
	{
		tamaFlag = new boolean[this.tamaMax];
		tamaX = new float[this.tamaMax];
		tamaY = new float[this.tamaMax];
		tamaDX = new float[this.tamaMax];
		tamaDY = new float[this.tamaMax];
		for (int i = 0; i < this.tamaMax; i++) {
			tamaFlag[i] = false;
		}
	}
	public void clear() {
		// After clear every array is null, and since nothing recreates them, any later call on
		// this object throws.
		tamaFlag = null;
		tamaX = null;
		tamaY = null;
		tamaDX = null;
		tamaDY = null;
	}
	
	public int getLength()
	{
		return tamaMax;
	}
	//----- 弾を移動する（画面外に出たら消す）
	public void moveTama()
	{
		for(int i = 0; i < getLength(); i++)
		{
			if(tamaFlag[i] == false)
			{
				continue;
			}
			tamaX[i] += tamaDX[i];
			tamaY[i] += tamaDY[i];
			// The area runs from -8 to 256 across and from -8 to 320 down, so a bullet is freed
			// once it is past those edges.
			if(tamaX[i] < -8 || tamaX[i] > 32*8 || tamaY[i] < -8 || tamaY[i] > 32*10)
			{
				tamaFlag[i] = false;
			}
		}
	}

	public void initTama(int index)
	{
		this.tamaFlag[index] = false;
	}
	public void initAllTama()
	{
		for(int i = 0; i < this.tamaFlag.length;i++)
		{
			this.tamaFlag[i] = false;
		}
	}

	
}
