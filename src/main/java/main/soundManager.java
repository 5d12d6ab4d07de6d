/*
 * Plays registered sounds, each on its own playSound thread. addSound queues a new thread in
 * ListReg, and playAllSound moves the queue into ListPlay under a static lock, starts the moved
 * threads, then empties ListPlay. main is a demo loop.
 */
package main;

import java.util.ArrayList;
import java.util.List;

/**
 * サウンドクラス
 * <pre>
 * 登録した音声ファイルをそれぞれ別スレッドで再生する
 * </pre>
 */
public class soundManager {
	static Object lock = new Object();
	playSound[] sounds = null;
	List<playSound> ListReg = new ArrayList<playSound>();
	List<playSound> ListPlay = new ArrayList<playSound>();
	int begin=0;
	/**
	 * Registers and plays the same three files about once a second, for 1002 rounds in total.
	 */
	public static void main(String[] args) throws Exception {
		soundManager sound = new soundManager();

		sound.addSound("sound/Startup.wav");
		sound.addSound("sound/bakuhatu01.wav");
		sound.addSound("sound/meityuu01.wav");
		sound.playAllSound();
		Thread.sleep(1000);

		sound.addSound("sound/Startup.wav");
		sound.addSound("sound/bakuhatu01.wav");
		sound.addSound("sound/meityuu01.wav");
		sound.playAllSound();
		Thread.sleep(1000);

		for (int i=0;i<1000;i++) {
			sound.addSound("sound/Startup.wav");
			sound.addSound("sound/bakuhatu01.wav");
			sound.addSound("sound/meityuu01.wav");
			sound.playAllSound();
			Thread.sleep(1000);
		}
	}

	public boolean addSound (String filename) {
		// A new thread object is created for every call because a Thread can only be started once.
		playSound s = new playSound(filename);
		ListReg.add(s);
		return true;
	}

	/**
	 * Keeps started threads in ListPlay and records the list size in begin, so the next call
	 * starts only the newly added threads.
	 */
	public void playAllSound_org() {
		synchronized (lock) {
			ListPlay.addAll(ListReg);
			ListReg.clear();
			int size = ListPlay.size();
			int i = begin;
			for (;i<size;i++) {
				playSound s = ListPlay.get(i);
				s.start();
				System.out.println("index >>>" + i);
			}
			begin = size;
			lock.notify();
		}
	}
	public void playAllSound() {
		synchronized (lock) {
			ListPlay.addAll(ListReg);
			ListReg.clear();
			int size = ListPlay.size();
			// begin is written only by playAllSound_org.
			int i = begin;
			for (;i<size;i++) {
				playSound s = ListPlay.get(i);
				s.start();
			}
			// Clearing after starting means each moved thread is started by exactly one call.
			ListPlay.clear();
			lock.notify();
		}
	}
}
