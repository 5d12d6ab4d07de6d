/*
 * Serializable container for a fixed number of image slots, each holding an int pixel buffer sized
 * width times height, its dimensions, and a file name stored as a char array. Slots start null,
 * and every per-index method except init needs init(index, ...) to have been called for that index
 * first. clear() releases each slot and then the array itself, and finalize calls clear.
 */
package main;

import java.io.IOException;
import java.io.Serializable;

public class imgDataPixArray implements Serializable{
	public imgDataPix[] imgdatapix;

	public imgDataPixArray(int cnt) {
		imgdatapix = new imgDataPix[cnt];
	}

	public void init(int index,int w, int h) {
		imgdatapix[index] = new imgDataPix();
		// The buffer size is the product of the dimensions: a 16 by 8 image gets 128 ints.
		imgdatapix[index].pix = new int[w*h];
		imgdatapix[index].w = w;
		imgdatapix[index].h = h;
	}

	public int getSize() {
		return imgdatapix.length;
	}

	public void setFileName(int index,String fname) {
		// The name is kept as a char array, and getFileName builds a new String from it on each
		// call.
		imgdatapix[index].fname = fname.toCharArray();
	}

	public String getFileName(int index) {
		return String.valueOf(imgdatapix[index].fname);

	}


	public int getWidth(int index) {
		return imgdatapix[index].w;
	}

	public int getHeight(int index) {
		return imgdatapix[index].h;
	}

	public int getPixDataLength(int index) {
		return imgdatapix[index].pix.length;
	}

	public int[] getPixData(int index) {
		// Returns the stored array itself, so a caller's writes change this image's pixels.
		return imgdatapix[index].pix;
	}

	/**
	 * The new array's length is not checked against w times h, and getPixDataLength then reports
	 * the new length.
	 */
	public void setPixData (int index,int[] pix) {
		imgdatapix[index].pix = pix;
	}

	public void setPixData_pix (int index,int i,int value) {
		imgdatapix[index].pix[i] = value;
	}

	public void clear() {
		CntlLog.println("*** enter clear() ***");

	    int i = imgdatapix.length;
	    CntlLog.println("*** clear() chk001 ***");
        // Walks from the last slot down to 0, so every slot must have been initialised, or the
        // call on a null entry throws.
        while(--i >=0) {
	 		CntlLog.println("*** clear() chk002 i >>" + i );
	 		imgdatapix[i].clear();
            imgdatapix[i] = null ;
        }
        imgdatapix = null;
        CntlLog.println("*** exit clear() ***");
    }

	@SuppressWarnings("deprecation")
	protected void finalize() throws IOException {
		clear();
    }

	/**
	 * Non-static inner class, so each instance keeps a reference to its enclosing array object.
	 */
	class imgDataPix implements Serializable{
		public int[] pix;
		public int w,h;
		public char[] fname;

		public void clear() {
			pix = null;
			fname = null;
        }

		@SuppressWarnings("deprecation")
		protected void finalize() throws IOException {
	    	clear();
	    }
	}

}
