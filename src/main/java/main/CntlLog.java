/*
 * Debug logger: println numbers and prints a line only when DISPLAY_ON is true, and it is false
 * here.
 */
package main;

public class CntlLog
{
	//----- バーション文字列
	static final String VERSION = "0.31";
	
	//----- 印刷
	static final boolean DISPLAY_ON = false;
	static long logno = 1;
	public static void println(String pstr)
	{
		if(CntlLog.DISPLAY_ON)
		{
			System.out.println(logno + ">" + pstr);
			logno++;
		}
	}
}
