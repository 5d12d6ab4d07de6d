/*
 * Loads a serialized imgDataPixArray into idpArray and turns its entries into MemoryImageSource
 * objects. The data can come from a classpath resource, from the first entry of a zipped classpath
 * resource, or from a local file. Each read returns true only when deserialization succeeded. On
 * failure it prints the exception and does not change idpArray, because the field is assigned only
 * after readObject returns. getSize, mImageSrc and printSourceimgData need a loaded idpArray. The
 * same data can be written out as Java source holding pix, w and h arrays, which is what main does
 * before it exits.
 */
package main;

import java.awt.image.MemoryImageSource;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.PrintStream;
import java.util.zip.ZipInputStream;

//---------- 複数画像イメージ データ管理クラス ----------
public class CntlImageData
{
	//----- 複数画像データ
	public imgDataPixArray idpArray = null;
	
	//*******************************
	//*画像データをJavaソースとして出力する
	//*******************************
	public static void main(String args[])
	{
		// Reads the zipped resource from the classpath and writes imgData.java into the working
		// directory.
		CntlImageData idCtl = new CntlImageData();
		// readData
		idCtl.readUrlFileZipData("/img/imgData.dat0");		
		// write
		idCtl.printSourceimgData("imgData.java");
		System.exit(0);

	}

	//*******************************
	//*データ破棄
	//*******************************
	public void ClearData()
	{
		CntlLog.println("*** enter ClearData() ***");
		CntlLog.println("*** ClearData() chk001 ***");
		if(idpArray  != null)
		{
			CntlLog.println("*** ClearData() chk002 ***");
			idpArray.clear();
			idpArray = null;
		}
		CntlLog.println("*** exit ClearData() ***");
	}
	
	protected void finalize() throws IOException
	{
		ClearData();
	}
	
	//----- データファイルを読み込む
	public boolean readUrlFileData(String filename)
	{
		boolean result = false;
		InputStream in = null;
		ObjectInputStream oin = null;

		try
		{
			in = CntlImageData.class.getResource(filename).openStream();
			oin = new ObjectInputStream(in);

			//--- イメージデータを取得する
			this.idpArray = (imgDataPixArray)oin.readObject();
			result = true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(in != null)
				{
					in.close();
				}
			}
			catch (Exception e)
			{
			}

			try
			{
				if(oin != null)
				{
					oin.close();
				}
			}
			catch (Exception e)
			{
			}
		}
		return result;
	}
	
	
	//----- データファイルを読み込む（ZIP圧縮）
	public boolean readUrlFileZipData(String filename)
	{
		CntlLog.println("enter readUrlFileZipData()");
		CntlLog.println("filename >>>" + filename);
		
		boolean result = false;
		InputStream in = null;
		ZipInputStream zin = null;
		ObjectInputStream oin = null;

		try
		{
			in = CntlImageData.class.getResource(filename).openStream();
			zin=new ZipInputStream(in);
			// Only the first zip entry is read; its contents are the serialized object.
			zin.getNextEntry();

			oin = new ObjectInputStream(zin);

			//--- イメージデータを取得する
			this.idpArray = (imgDataPixArray)oin.readObject();
			result = true;
		}
		catch (Exception e)
		{
			System.err.println(e);
			e.printStackTrace();
		}
		finally
		{
			// Streams are closed from the outermost wrapper inward, and each close has its own try
			// so that one failure does not skip the others.
			try
			{
				if(oin != null)
				{
					oin.close();
				}
			}
			catch (Exception e)
			{
			}

			try
			{
				if(zin != null)
				{
					zin.closeEntry();
					zin.close();
				}
			}
			catch (Exception e)
			{
			}

			try
			{
				if(in != null)
				{
					in.close();
				}
			}
			catch (Exception e)
			{
			}

		}

		CntlLog.println("exit readUrlFileZipData()");
		
		return result;
	}


	//----- 画像数をかえす
	public int getSize()
	{
			// Requires a successful read first, because idpArray starts null.
			return this.idpArray.getSize();
	}

	//----- データファイルを読み込む
	public boolean readFileData(String filename)
	{
		boolean result = false;
		FileInputStream in = null;
		ObjectInputStream oin = null;

		try
		{
			in = new FileInputStream(filename);
			oin = new ObjectInputStream(in);

			//--- イメージデータを取得する
			this.idpArray = (imgDataPixArray)oin.readObject();
			result = true;
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(in != null)
				{
					in.close();
				}
			}
			catch (IOException e)
			{
			}

			try
			{
				if(oin != null)
				{
					oin.close();
				}
			}
			catch (IOException e)
			{
			}
		}
		return result;
	}


	/**
	 * Offset 0 and a scanline stride equal to the width mean the pixel array must hold
	 * width*height ints, row by row.
	 */
	public MemoryImageSource mImageSrc(int g_idx)
	{
		MemoryImageSource result = new MemoryImageSource(
							idpArray.getWidth(g_idx), 
							idpArray.getHeight(g_idx),
							idpArray.getPixData(g_idx),
							0, 
							idpArray.getWidth(g_idx));
		
		return result;
	}




	//----- 画像データをJavaソースとして書き出す
	public void printSourceimgData(String filename)
	{
		FileOutputStream out = null;
		PrintStream p = null;

		try
		{
			out = new FileOutputStream(filename);
			p = new PrintStream(out);

			//--- imgdata.pix
			p.print("class\timgData{ \n");
			p.print("\tstatic\tfinal\tint\tpix[][] = {\t\t\n");
			
			for(int rI = 0; rI < idpArray.getSize(); rI++)
			{
				if(rI != 0){ p.print(",\n\n");}
				// Each row is headed by a comment naming the image's file name.
				p.print(	"\t\t// "	+"pix["	+rI	+"] = "	+idpArray.getFileName(rI)	+"\n"	);
				p.print(	"\t\t{ \n"
					);
				System.out.println("w >>>" + idpArray.getWidth(rI));
				System.out.println("h >>>" + idpArray.getHeight(rI));
				
				int dw = -1;
				int[] pix = idpArray.getPixData(rI);
				// The element count comes from getPixDataLength, not from width*height.
				dw = idpArray.getPixDataLength(rI);
				
				for(int rII = 0; rII < dw ; rII++)
				{	
					if(rII != 0 )
					{
						p.print(", \n");
					}
					
					// toHexString prints negative ints as unsigned hex without leading zeros, and
					// opaque black is written as ffffff, which is a transparent pixel as in
					// CharcterImage.
					String addStr = Integer.toHexString(pix[rII]);
					if(addStr.equals("ff000000"))
					{
						addStr = "ffffff";
					}
					
					p.print("\t\t" +"\t0x"	+addStr);
				}
				
				p.print(
					"\n\t\t} \n");

			}
			p.print(
				"\t}; \n");
			// w and h are written as parallel arrays with the same index as pix.
			p.print("\tstatic\tint\tw[] = { ");
			for(int rI = 0; rI < idpArray.getSize(); rI++)
			{
				if(rI != 0)
				{
					p.print(",");
				}
				
				p.print(idpArray.getWidth(rI));
			}
			
			p.print("}; \n");
			p.print("\tstatic\tint\th[] = { ");
			for(int rI = 0; rI < idpArray.getSize(); rI++)
			{
				if(rI != 0)
				{
					p.print(",");
				}
				
				p.print(idpArray.getHeight(rI));
			}
			p.print("}; \n");
			p.print("}; \n");
			out.close(); 
			out = null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			// Any error while writing ends the whole program.
			System.exit(0);
		}
	}

}
