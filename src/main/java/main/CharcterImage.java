/*
 * Builds and holds the pictures for one character: a base image, nine hit-flash frames and nine
 * explosion frames. Each frame is made by reading pixels with PixelGrabber, editing the int array
 * and rebuilding the image through MemoryImageSource and the Applet's createImage, so the Applet
 * given to the constructor must be able to create images. setBaseImage must run before
 * createHidanImage, createImagewithTouka and the no-argument createBakuhatuImage, since they read
 * imgBase or the imgWidth and imgHeight it records. clear flushes every image and drops the
 * arrays.
 */
package main;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.MemoryImageSource;
import java.awt.image.PixelGrabber;
import java.io.IOException;

//---------- 画像イメージ オブジェクトクラス ----------
class CharcterImage
{
	//----- [members]
	public Image imgBase = null;
	/**
	 * Filled with nine frames by createHidanImage.
	 */
	public Image[] imgHidan = null;//被弾中に表示する画像
	/**
	 * Filled with nine frames by either one-argument or no-argument createBakuhatuImage.
	 */
	public Image[] imgBakuhatu = null;//爆発表示する画像
	
	Applet ap=null;

	//----- 画像サイズ
	public int imgHeight = 0;
	public int imgWidth = 0;
	
	CharcterImage(Applet ap)
	{
		this.ap=ap;
		imgBakuhatu=null;
	}
	//**************************************
	//*メンバー初期化
	//**************************************
	public void clear()
	{
		CntlLog.println("*** enter clear() ***");
		int i;
		int ii;
		int tmpLength = 0;
		if(imgBase != null)
		{
			imgBase.flush();
		}
		
		CntlLog.println("*** clear() chk001 ***");

		if(imgHidan != null)
		{
			tmpLength = imgHidan.length;
		}
		
		for(ii = 0; ii < tmpLength; ii++)
		{
			imgHidan[ii].flush();
			imgHidan[ii] = null;
		}
		imgHidan = null;

		CntlLog.println("*** clear() chk002 ***");
		// bakuhatu
		CntlLog.println("imgBakuhatu >>>" + imgBakuhatu);
		tmpLength = 0;
		if(imgBakuhatu != null)
		{
			tmpLength = imgBakuhatu.length;
		}
		for(i = 0; i < tmpLength; i++)
		{
			CntlLog.println("*** clear() chk003 ***");
			imgBakuhatu[i].flush();
			imgBakuhatu[i] = null;
		}
		imgBakuhatu = null;
		
		CntlLog.println("*** exit clear() ***");
	}
	
	//----- 破棄時にイメージを解放する
	protected void finalize() throws IOException
	{
		CntlLog.println("*** enter finalize() ***");
		clear();
		
		CntlLog.println("*** exit finalize() ***");
	}
	
	
	//----- ベース画像を登録する
	public void setBaseImage(Image img)
	{
		imgBase = img;
		// getWidth(null) returns -1 while an AWT image is still loading, so the base image needs
		// to be fully loaded before it is registered here.
		imgWidth = imgBase.getWidth(null);
		imgHeight = imgBase.getHeight(null);
	}
	
	
	//----- 被弾中イメージを生成する
	public void createHidanImage()
	{
		imgHidan = new Image[ 9];
		// Frames 0 and 8 OR in zero and keep the base look, and frame 4 ORs in 0xF0F0F0, so the
		// flash ramps toward white and back.
		int[] filter = new int[] {
										0x000000,
										0x909090,
										0xA0A0A0,
										0xC0C0C0,
										0xF0F0F0,
										0xC0C0C0,
										0xA0A0A0,
										0x909090,
										0x000000 };
		int bw = imgBase.getWidth(null), bh = imgBase.getHeight(null);
		for(int i = 0; i < imgHidan.length; i++)
		{
			int pixels[] = new int[ bw * bh ];
			PixelGrabber pg = new PixelGrabber(imgBase, 0, 0, bw, bh, pixels, 0, bw);
            try {
                    pg.grabPixels();
            } catch (InterruptedException ex) {
                    System.out.println(ex);
            }

			for(int j = 0;j < pixels.length;j++)
			{
				// OR can only set bits and leaves alpha alone: 0xFF203040 | 0x909090 gives
				// 0xFFB0B0D0.
				pixels[j] |= filter[ i ];
			}
            imgHidan[ i ]= ap.createImage(new MemoryImageSource(bw, bh, pixels, 0, bw));
		}
	}
	
	
	//----- 爆発イメージを生成する（ベース画像の幅を使う）
	public void createBakuhatuImage()
	{
		imgBakuhatu = new Image[ 9 ];
		createBakuhatuImage(imgBakuhatu, imgWidth);
	}
	//----- 爆発イメージを生成する
	public void createBakuhatuImage(int param)
	{
		imgBakuhatu = new Image[ 9 ];
		createBakuhatuImage(imgBakuhatu, param);
	}
	//----- 爆発イメージを生成する
	public void createBakuhatuImage(Image[] img, int param)
	{
		int[] splat = new int[ img.length ];
		int dm = img.length / 2;
		// param/2/dm is integer division done before the float conversion: param 32 with nine
		// frames gives dm 4 and dg 16/4 = 4.0.
		float dg=param/2/dm;
		// 中央のコマほど大きい円になる
		for(int iii = 0; iii <= dm; iii++)
		{
			// With dg 4.0 the diameters come out as 4, 8, 12, 16, 20, 16, 12, 8, 4, so the circle
			// grows and then shrinks.
			int dd = (int)( dg * ( iii + 1 ) );
			splat[ iii ] = dd;
			splat[ img.length - ( iii + 1 ) ] = dd;
		}
		// The canvas is param plus 8 pixels square, so 40 by 40 for param 32.
		int bw = param + 8, bh = param + 8;
		int x = 0;
		for(int f = 0; f < img.length; f++)
		{ 
			Image work = ap.createImage(bw, bh);
			Graphics g = work.getGraphics();
	
			g.setColor(Color.black);
			g.fillRect(0, 0, bw, bh );

			x = splat[ f ];
			
			// Centres the circle: diameter 20 on a 40 canvas starts at 10,10.
			int px = (bw - x)/2	, py =(bh-x)/2;		

			// Even frames are red and odd frames yellow, which makes the explosion flicker.
			if(f % 2 == 0)
			{
				g.setColor(Color.red);
			}
			else
			{
				g.setColor(Color.yellow);
			}
			g.fillOval(px, py, x, x);
			g.dispose();
			
			int pixels[] = new int[ bw * bh ];
			PixelGrabber pg = new PixelGrabber( work, 0, 0, bw, bh, pixels, 0, bw );
            try 
            {
                pg.grabPixels();
            } 
            catch (InterruptedException ex) 
            {
                    System.out.println(ex);
            }

			// 黒を透過色にする
			for(int j = 0; j < pixels.length; j++)
			{
				// Only exactly opaque black turns fully transparent (alpha 0); other dark pixels
				// stay opaque.
				if(pixels[ j ] == 0xFF000000)
				{
					pixels[ j ] = 0x00FFFFFF;

				}
			}
			img[ f ]= ap.createImage(new MemoryImageSource(bw, bh, pixels, 0, bw));
			// The scratch image is released once its pixels have been copied into the frame.
			work.flush();
		}	

	}

	/**
	 * Replaces imgBase with a copy in which opaque black pixels are transparent, using the size
	 * that setBaseImage recorded.
	 */
	public void createImagewithTouka()
	{
		int[] pixels = new int[imgHeight * imgWidth];
		
		PixelGrabber pg = new PixelGrabber(
											imgBase, 
											0, 0, 
											imgWidth, 
											imgHeight, 
											pixels, 
											0, 
											imgWidth);
		try 
		{
			pg.grabPixels();
		} 
		catch (InterruptedException ex) 
		{
			System.out.println(ex);
		}

		for(int i = 0;i < pixels.length;i++)
		{
			if(pixels[ i ] == 0xFF000000)// 黒を透過色にする
			{
				pixels[ i ] = 0x00FFFFFF;
			}
		}


		// The old base image is flushed before the reference is replaced.
		imgBase.flush();
		imgBase = ap.createImage(new MemoryImageSource(imgWidth, imgHeight, pixels, 0, imgWidth));
	}
	


}
