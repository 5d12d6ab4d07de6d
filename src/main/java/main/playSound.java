/*
 * Thread that plays one audio resource, located relative to this class, by streaming it into a
 * SourceDataLine in chunks of 8000 bytes until the stream ends. It then drains and closes the
 * line, and fin turns true whether playback succeeded or failed, so getFin can be polled to see
 * when the thread is done.
 */
package main;

import java.io.IOException;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;

class playSound extends Thread {
	String filename = null;

	private boolean fin=false;

	public playSound(String filename) {
		this.filename = filename;
	}

	public void run() {
		SourceDataLine line = null;
		AudioInputStream ai = null;
		try {
			// The name is resolved relative to this class's package unless it starts with a slash.
			ai = AudioSystem.getAudioInputStream(playSound.class.getResource(filename));
			AudioFormat af = ai.getFormat();
			DataLine.Info  info = new DataLine.Info(SourceDataLine.class, af);
			line = (SourceDataLine) AudioSystem.getLine(info);
			line.open(af);
			line.start();

			int buffersize = 8000;
			byte[] samples = new byte[buffersize];
			int n = 0;
			while((n = ai.read(samples)) > 0){
				int offset = 0;
				// write may accept fewer bytes than offered, so the loop keeps writing until the
				// whole chunk is consumed.
				while(n > 0){
					int written = line.write(samples, offset, n);
					offset += written;
					n -= written;
				}
			}
		}catch(Exception e){
			System.out.println(e);
		}finally{
			if(line != null){
				// Drain comes before close so the sound already buffered finishes instead of being
				// cut off.
				line.drain();
			}
			if(line != null){
				line.close();
			}
			try{
				if(ai != null){
					ai.close();
				}
			}catch(IOException e){
			}
			fin=true;
		}
	}

	public boolean getFin() {
		return fin;
	}
}
