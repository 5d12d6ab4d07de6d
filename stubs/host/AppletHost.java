/*
 * Stand-in for the browser's Java applet plug-in: not part of the game.
 * No browser or appletviewer runs applets on Java 17, so this host does their
 * part for main.naovious: a window, an AppletStub and an AppletContext.
 */
package host;

import java.applet.Applet;
import java.applet.AppletContext;
import java.applet.AppletStub;
import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;

import main.naovious;

/**
 * Hosts an applet in a Frame as its stub and context, calls init and start before showing it, and
 * on window close stops, destroys and exits.
 */
public class AppletHost implements AppletStub, AppletContext {
	public final Applet applet;
	final Frame frame = new Frame("Naovious");
	boolean active = false;

	public static void main(String[] args) {
		AppletHost host = new AppletHost(new naovious());
		System.out.println(host.applet.getAppletInfo());
	}

	public AppletHost(final Applet applet) {
		this.applet = applet;
		applet.setStub(this);
		applet.setPreferredSize(new Dimension(256, 320));
		frame.add(applet);
		frame.pack();          // init()のcreateImage()には表示可能な状態が必要
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				active = false;
				applet.stop();
				applet.destroy();
				frame.dispose();
				System.exit(0);
			}
		});
		applet.init();
		applet.start();
		active = true;
		frame.setVisible(true);
		applet.requestFocus();
	}

	//----- AppletStub
	public boolean isActive() {
		return active;
	}

	public URL getDocumentBase() {
		return getCodeBase();
	}

	public URL getCodeBase() {
		return applet.getClass().getProtectionDomain().getCodeSource().getLocation();
	}

	public String getParameter(String name) {
		// Every parameter gives null here, unlike a browser, which returns the applet tag's param
		// values.
		return null;
	}

	public AppletContext getAppletContext() {
		return this;
	}

	public void appletResize(int width, int height) {
	}

	//----- AppletContext
	public Image getImage(URL url) {
		return Toolkit.getDefaultToolkit().getImage(url);
	}

	public void showDocument(URL url) {
		showDocument(url, "_self");
	}

	// ブラウザはないので、開くように頼まれたアドレスを表示する
	public void showDocument(URL url, String target) {
		System.out.println("showDocument: " + url + " " + target);
	}

	public AudioClip getAudioClip(URL url) {
		return null;
	}

	public Applet getApplet(String name) {
		return null;
	}

	public Enumeration<Applet> getApplets() {
		return Collections.emptyEnumeration();
	}

	public void showStatus(String status) {
	}

	public void setStream(String key, InputStream stream) {
	}

	public InputStream getStream(String key) {
		return null;
	}

	public Iterator<String> getStreamKeys() {
		return Collections.emptyIterator();
	}
}
