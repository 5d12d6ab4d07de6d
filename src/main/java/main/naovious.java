/*
 * Runs a vertically scrolling shooter as an applet. init loads the images, then starts one
 * background thread. That thread's run loop advances the state machine held in game_mode once per
 * SleepTime milliseconds and calls repaint. paint draws the screen for the current mode into an
 * offscreen buffer through DrawToOffscreen. Key and mouse listeners move the fighter, fill keybuf
 * with a name or a debug command, and record pointer positions that the logo and title screens
 * test against link rectangles. game_mode, the fighter, the enemy manager and the counters are
 * read and written by the event thread, paint and the loop thread; only thrNaovious and gPlaygame
 * are volatile.
 */
package main;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.net.URL;
import java.util.Random;

public class naovious extends Applet implements Runnable, KeyListener,MouseListener,MouseMotionListener{
	// バージョン:0.31
	static final String VERSION = "0.31";

	//---------------------------------
	// 定義フィールド
	//---------------------------------
	volatile Thread	thrNaovious = null;	// スレッドクラス
	/**
	 * Pause in milliseconds after each pass of run, so one game tick lasts about 50 ms plus the
	 * work done in that pass.
	 */
	int SleepTime = 50;      // スレッドの実行間隔mS
	/**
	 * Counts run passes and wraps to 0 once it exceeds 10000; displayScoreBorad tests loopCount %
	 * 300 to release the parked ranking box.
	 */
	int loopCount = 0;       // メインループのループ回数
	/**
	 * Set to 0 by initPlay and raised by checkEnemy for each destroyed enemy. It is compared with
	 * the last scoreboard entry to decide whether the player gets to type a name.
	 */
	int score = 0 ;          // スコア

	/**
	 * Tracks only the title image (ID 0) and the five map images (IDs 1 to 5), so loadding can
	 * block until they are loaded; unloadding removes them under the same IDs.
	 */
	MediaTracker mediaTracker;

	//ゲーム画像関係
	Image mapimg[]=null;
	/**
	 * Decoded image set for sprites. Entry 0 is the fighter, entries 1 to 3 are the beam, missile
	 * and enemy shot, and entries 4 to 14 are enemy types 1 to 11.
	 */
	CntlImageData cidata = null;
	CntlImageData cidataWizLogo = null;
	CntlImageData cidataWizKunLogo = null;
	/**
	 * Animation frames for the two logo screens; wizlogocnt indexes into whichever array the
	 * current logo uses.
	 */
	Image WizLogoImg[]=null;
	Image WizKunLogoImg[]=null;
	Image imgGameTitle=null;      //ゲームタイトル画像
	/**
	 * Indexed directly by the enemy type number from objTekiBFA.getTypeNo; loadding gives images
	 * to entries 1 to 11.
	 */
	CharcterImage imgEnemy[]=null;      //敵キャラ
	CharcterImage Ziki=null;      //自機
	Image imgBeam;                //自機ビーム画像
	Image imgMissile;             //自機ミサイル画像
	Image imgTama;                //敵球
	/**
	 * Shared explosion frames, used for the fighter and for any enemy type that has no explosion
	 * frames of its own.
	 */
	CharcterImage imgCBakuhatu=null; //キャラの爆発

	// オフスクリーンバッファ
	private Image    m_offscrImage;
	/**
	 * All frame drawing goes through this context; paint copies the finished buffer to the screen
	 * with a single drawImage.
	 */
	private Graphics m_offscrGC;

	/**
	 * Current stage, 0 to 4, which selects both the background in mapimg and the enemy table
	 * loaded by initEnemy.
	 */
	int mapStage=0;
	/**
	 * Ticks since the stage started; startTeki spawns every enemy-map entry whose gCount equals
	 * this value.
	 */
	int mapCount=0;
	final int mapInitY=-3680;
	/**
	 * Starts at mapInitY and rises by 1 per tick, so the background slides down the screen. A
	 * stage ends when bgY passes 0, which takes 3681 ticks from -3680.
	 */
	int bgY=mapInitY;              // y軸のスクロール座標


	// ゲームの画面サイズ
	static final int SCREEN_W = 256;
	/**
	 * Size of the offscreen buffer and of every full-screen clear.
	 */
	static final int SCREEN_H = 320;

	//ゲームモード
	static final int MODE_FIRST = -4;      //初期モード（画像の読み込み）
	static final int MODE_LOADING = -3;      //ロード中
	static final int MODE_INIT = -2;      //初期化処理
	static final int MODE_LOGO = -1;      //ロゴ画面
	static final int MODE_TITLE = 0;      //オープニング
	static final int MODE_GAME = 1;       //ゲーム中
	static final int MODE_GAMEOVER = 2;       //ゲームオーバー、スコアボード
	static final int MODE_GAME_LAST = 3;       //ゲームクリア
	static final int MODE_DISPSCORE = 4;       //スコア表示

	//ゲーム状態フラグ
	int game_mode = MODE_FIRST;

	/**
	 * Counts ticks after the fighter is destroyed and keeps counting into DISPSCORE. At 100 the
	 * game decides on name entry; at 1000 name entry times out. TITLE and initPlay reset it.
	 */
	int gameover_cnt = 0;         //ゲームオーバー後の時間を計る
	/**
	 * In MODE_FIRST the first pass only raises this counter and the second pass switches to
	 * MODE_LOADING.
	 */
	int loading_cnt =0;

	// ゲームフラグ
	volatile boolean gPlaygame = false;                      // ゲームループフラグ

	// ゲームオブジェクト
	EnemyMapList objEnemy = null;       // マップ情報
	TekiBFA objTekiBFA = null;          // 敵キャラ管理クラス
	Fighter gFighter = null;                       // 自機情報

	/**
	 * Chooses the x position of enemies whose map entry asks for a random start column.
	 */
	Random rand = new Random();	                 //乱数

	soundManager sndManager=null;       //サウンドクラス

	static final int SOUND_MAX = 8;
	static final String SOUND_BAKUHATU = "/sound/bakuhatu01.wav";
	static final String SOUND_SHILDDOWN = "/sound/myooooon01.wav";
	static final String SOUND_BEAM = "/sound/beam02.wav";
	static final String SOUND_MISSILE = "/sound/shot.wav";


	/**
	 * High-score table, kept sorted by score; its last entry is the bar a new score must beat.
	 */
	scoreBorad scborad = new scoreBorad();

	/**
	 * Characters typed since the last Enter, capped at KEYBUF_MAX. On Enter the text is used as a
	 * debug command and, in MODE_DISPSCORE, as the player's name.
	 */
	StringBuffer keybuf = new StringBuffer();

	//マウスによる、ブラウザーヘのリンクを行うための座標
	int mousePressedPosX=0;
	/**
	 * The press position is checked by the logo and title painters on the next frame. It is reset
	 * to 0 after a link opens, so one press opens the document once.
	 */
	int mousePressedPosY=0;
	int mousePosX=0;
	int mousePosY=0;



	/**
	 * A command is typed in full and then sent with Enter. The ON and OFF commands toggle
	 * debug_mode, and the remaining commands work only while debug_mode is true.
	 */
	static final String CMD_DEBUG_ON="WIZMODEON";
	static final String CMD_DEBUG_OFF="WIZMODEOFF";
	static final String CMD_MUTEKI_ON="MUTEKI ON";
	static final String CMD_MUTEKI_OFF="MUTEKI OFF";
	/**
	 * Followed directly by a stage number; for example "GOSTAGE3" jumps to stage 3.
	 */
	static final String CMD_GOSTAGE="GOSTAGE";

	// ユーザフレンドリのためにプログラムを作った人のホームページヘのリンクを行う座標
	static final int KEYBUF_MAX = 10;
	boolean debug_mode=false;            //入力によるデバッグモードが設定された
	/**
	 * Inclusive rectangle around the link text that displayTitle draws at (75,280); hovering
	 * recolours the text and pressing opens the document.
	 */
	int UrlLinkAtTitlePosX1=74;
	int UrlLinkAtTitlePosX2=168;
	int UrlLinkAtTitlePosY1=268;
	int UrlLinkAtTitlePosY2=279;

	//ロゴ表示関連
	int wizlogocnt=0;
	/**
	 * Frames painted since the last logo frame change; once the last frame is reached it keeps
	 * counting toward the timeout back to the title.
	 */
	int tyouseicnt=0;
	/**
	 * Chooses which logo screen displayWIZLOGO draws (0 or 1); initDisplayWIZLOGO flips it each
	 * time.
	 */
	int logoNo=0;

	//リンク範囲
	int UrlLinkAtWizLogo1PosX1=37;
	int UrlLinkAtWizLogo1PosX2=210;
	int UrlLinkAtWizLogo1PosY1=80;
	int UrlLinkAtWizLogo1PosY2=120;
	int UrlLinkAtWizLogo2PosX1=72;
	int UrlLinkAtWizLogo2PosX2=185;
	int UrlLinkAtWizLogo2PosY1=100;
	int UrlLinkAtWizLogo2PosY2=217;

	/**
	 * The ranking box slides left 1 pixel per frame from record_pos_x. When it reaches this x it
	 * waits for loopCount % 300 == 0. Once it falls below -300 it wraps to 300 and shows the next
	 * page.
	 */
	int record_pos_x_wait=20;
	int record_pos_x = 200;    //スコア表示座標
	int record_pos_y = 140;    //スコア表示座標
	/**
	 * Rows per ranking page; record_from is the index of the first row on the current page.
	 */
	int record_dispmax = 5;      //一回の１ページに表示するスコアの件数
	int record_from = 0;

	String[] score_records = new String[5];

	/**
	 * The offscreen buffer is created first because paint draws into it. Assets load before
	 * GameStart so the loop thread never sees unloaded images.
	 */
	public void init() {
		CntlLog.println("*** enter init() ***");

		//オフスクリーンバッファ生成
		m_offscrImage = createImage(SCREEN_W,SCREEN_H);
		m_offscrGC = m_offscrImage.getGraphics();

		addKeyListener( this );	/** KeyListenerを追加 */

		addMouseListener(this);               //Mouseリスナの登録
		addMouseMotionListener(this);         //MouseMontionリスナの登録

		loadding();

		GameStart();

		CntlLog.println("*** exit init() ***");
	}

	/**
	 * Blocks until the title and map images are decoded, then builds every sprite image and the
	 * game objects that run and paint depend on.
	 */
	public void loadding(){
		CntlLog.println("*** enter loadding() ***");

		// The class file's URL with everything from "/main/" onward removed gives the root above
		// the package folder; for example ".../classes/main/naovious.class" becomes ".../classes".
		// Since that string is an absolute URL, getImage resolves the image paths against it
		// rather than against the document base.
		String baseUrl ="";
		{
			//プロトコル等を含んだurlから、extra path＋ファイル名のURLを
			//得る
			String url =
					naovious.class.getResource("naovious.class").
					toString();
			int cnt = url.lastIndexOf("/main/");
			baseUrl = url.substring(0,cnt);
		}

		objEnemy = new EnemyMapList();
		sndManager = new soundManager();

		CntlLog.println( "*** loadding() chk01***");

		mediaTracker = new MediaTracker(this);

		//ゲームタイトルの読み込み
		imgGameTitle = getImage(getDocumentBase(),baseUrl + "/img/title.jpg");

		mapimg = new Image[5];
		mapimg[0]=getImage(getDocumentBase(),baseUrl + "/img/map0.jpg");
		mapimg[1]=getImage(getDocumentBase(),baseUrl + "/img/map1.jpg");
		mapimg[2]=getImage(getDocumentBase(),baseUrl + "/img/map2.jpg");
		mapimg[3]=getImage(getDocumentBase(),baseUrl + "/img/map3.jpg");
		mapimg[4]=getImage(getDocumentBase(),baseUrl + "/img/map4.jpg");

		mediaTracker.addImage(imgGameTitle,0);
		mediaTracker.addImage(mapimg[0],1);
		mediaTracker.addImage(mapimg[1],2);
		mediaTracker.addImage(mapimg[2],3);
		mediaTracker.addImage(mapimg[3],4);
		mediaTracker.addImage(mapimg[4],5);

		// An interruption is swallowed, so loading can continue with images that are not yet
		// complete.
		try{
			mediaTracker.waitForID(0);
			mediaTracker.waitForID(1);
			mediaTracker.waitForID(2);
			mediaTracker.waitForID(3);
			mediaTracker.waitForID(4);
			mediaTracker.waitForID(5);
		}catch(InterruptedException e){
		}


		// Each logo archive is read and decoded into image sources, and every source becomes one
		// animation frame.
		cidataWizLogo = new CntlImageData();
		//ロゴの読み込み
		cidataWizLogo.readUrlFileZipData("/img/imgDataWiz.dat0");
		WizLogoImg=new Image[cidataWizLogo.getSize()];

		for (int index=0;index<WizLogoImg.length;index++){
			WizLogoImg[index]=createImage(cidataWizLogo.mImageSrc(index));
		}

		cidataWizKunLogo = new CntlImageData();
		//Kunのロゴの読み込み
		cidataWizKunLogo.readUrlFileZipData("/img/imgDataWizKun.dat0");
		WizKunLogoImg=new Image[cidataWizKunLogo.getSize()];

		for (int index=0;index<WizKunLogoImg.length;index++){
			WizKunLogoImg[index]=createImage(cidataWizKunLogo.mImageSrc(index));
		}


		CntlLog.println( "*** loadding() chk05***");

		cidata = new CntlImageData();
		cidata.readUrlFileZipData("/img/imgData.dat0");
		// Fighter sprite from entry 0, plus the hit-flash frames that the fighter-hit branch of
		// DrawToOffscreen steps through.
		Ziki=new CharcterImage(this);
		Ziki.setBaseImage(createImage(cidata.mImageSrc(0)));
		Ziki.createHidanImage();

		imgBeam=createImage(cidata.mImageSrc(1));
		imgMissile=createImage(cidata.mImageSrc(2));
		imgTama=createImage(cidata.mImageSrc(3));
		//敵キャラのインスタンス

		imgEnemy=new CharcterImage[12];
		for (int index=0;index<imgEnemy.length;index++){
			imgEnemy[index]=new CharcterImage(this);
		}
		imgEnemy[1].setBaseImage(createImage(cidata.mImageSrc(4)));
		imgEnemy[2].setBaseImage(createImage(cidata.mImageSrc(5)));
		imgEnemy[3].setBaseImage(createImage(cidata.mImageSrc(6)));
		imgEnemy[4].setBaseImage(createImage(cidata.mImageSrc(7)));
		imgEnemy[5].setBaseImage(createImage(cidata.mImageSrc(8)));
		imgEnemy[6].setBaseImage(createImage(cidata.mImageSrc(9)));
		imgEnemy[7].setBaseImage(createImage(cidata.mImageSrc(10)));
		imgEnemy[8].setBaseImage(createImage(cidata.mImageSrc(11)));
		// Only types 8 to 11 get their own explosion and hit frames, and type 10 also gets
		// createImagewithTouka. Other types fall back to imgCBakuhatu when exploding.
		imgEnemy[8].createBakuhatuImage();
		imgEnemy[8].createHidanImage();
		imgEnemy[9].setBaseImage(createImage(cidata.mImageSrc(12)));
		imgEnemy[9].createBakuhatuImage();
		imgEnemy[9].createHidanImage();
		imgEnemy[10].setBaseImage(createImage(cidata.mImageSrc(13)));
		imgEnemy[10].createImagewithTouka();
		imgEnemy[10].createBakuhatuImage();
		imgEnemy[10].createHidanImage();
		imgEnemy[11].setBaseImage(createImage(cidata.mImageSrc(14)));
		imgEnemy[11].createBakuhatuImage();
		imgEnemy[11].createHidanImage();

		//キャラの爆発画像のインスタンス
		imgCBakuhatu=new CharcterImage(this);
		// The shared explosion frame set is built here with argument 24.
		imgCBakuhatu.createBakuhatuImage(24);

		//敵キャラ管理クラスのインスタンス
		objTekiBFA = new TekiBFA();
		//自機のインスタンス
		gFighter = new Fighter(116,280);

		CntlLog.println( "*** loadding() chk99 ***");
		CntlLog.println( "*** exit loadding() ***");
	}

	/**
	 * Called from stop after the loop thread has ended. Everything is inside one try, so the first
	 * failure skips every later release and its stack trace is printed.
	 */
	public void unloadding(){
		CntlLog.println("*** enter unloadding() ***");

		int index = 0;

		try{
			CntlLog.println( "*** unloadding() chk001 ***");
			sndManager = null;

			mediaTracker.removeImage(imgGameTitle,0);
			mediaTracker.removeImage(mapimg[0],1);
			mediaTracker.removeImage(mapimg[1],2);
			mediaTracker.removeImage(mapimg[2],3);
			mediaTracker.removeImage(mapimg[3],4);
			mediaTracker.removeImage(mapimg[4],5);

			CntlLog.println( "*** unloadding() chk002 ***");
			imgGameTitle.flush();

			for (index=0;index<mapimg.length;index++){
				mapimg[index].flush();
			}
			CntlLog.println( "*** unloadding() chk003 ***");
			CntlLog.println("cidataWizLogo >>>" + cidataWizLogo );
			cidataWizLogo.ClearData();

			CntlLog.println( "*** unloadding() chk003-001 ***");

			CntlLog.println("WizLogoImg >>>" + WizLogoImg );
			for (index=0;index<WizLogoImg.length;index++){
				WizLogoImg[index].flush();
				CntlLog.println( "*** unloadding() chk003-002 ***");
			}

			CntlLog.println( "*** unloadding() chk004 ***");
			cidataWizKunLogo.ClearData();
			for (index=0;index<WizKunLogoImg.length;index++){
				WizKunLogoImg[index].flush();
			}

			CntlLog.println( "*** unloadding() chk005 ***");
			Ziki.clear();
			imgBeam.flush();
			imgMissile.flush();
			imgTama.flush();
			CntlLog.println( "*** unloadding() chk007 ***");

			// imgEnemy is guarded for null, so enemy clearing is skipped if the array was never
			// built.
			int imgEnemyMax=0;
			if (imgEnemy !=null){
				imgEnemyMax = imgEnemy.length ;
			}
			for (index=0;index<imgEnemyMax;index++){
				imgEnemy[index].clear();
			}
			CntlLog.println( "*** unloadding() chk008 ***");

			imgCBakuhatu.clear();

			CntlLog.println( "*** unloadding() chk009 ***");
			cidata.ClearData();
		}catch(Exception e){
			e.printStackTrace();
		}

		CntlLog.println("*** exit unloadding() ***");
	}
	/**
	 * Returns applet information as CRLF-separated lines, including VERSION.
	 */
	public String getAppletInfo() {
		return  "プログラム名:Naovious\r\n"
		+ "バージョン:" + VERSION + "\r\n"
		+ "著作者:山田 太郎＠サンプル有限会社\r\n"
		+ "作成日:2001/9/10\r\n"
		+ "更新日:2005/7/28\r\n"
		+ "ＵＲＬ:http://www.sample.example\r\n";
	}

	/**
	 * Asks the browser to open the fixed site in a new window ("_blank"). Any failure, such as a
	 * bad URL or a missing applet context, is printed rather than thrown.
	 */
	public void showDocument(){
		URL url = null;
		try{
			url = new URL("http://www.sample.example");
			getAppletContext().showDocument(url,"_blank");
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Presses are consumed here; movement and firing are handled in processKeyEvent.
	 */
	public void keyPressed(KeyEvent evt){
		evt.consume();
	}

	public void keyReleased(KeyEvent evt){
	}

	/**
	 * Receives only the typed events that processKeyEvent passes to super, so typing is ignored
	 * during loading, initialisation and the clear sequence.
	 */
	public void keyTyped(KeyEvent evt){
		//入力された文字を取得し、キーバッファにセット
		//また改行時はコマンド処理を行う
		char kc = evt.getKeyChar();

		if(kc == KeyEvent.VK_ENTER){
			commandForDebug(keybuf.toString());
			// A name is recorded only if the score beats the last board entry. That entry is
			// dropped, the new one added and the board re-sorted; the game then goes to the logo
			// whether or not the name was stored.
			if (game_mode==MODE_DISPSCORE){
				if (scborad.getScore(scborad.MAXDATA - 1) < score) {
					scborad.removeLastData();
					scborad.add(keybuf.toString(),score);
					scborad.sortByScore();
				}
				initDisplayWIZLOGO();
				game_mode=MODE_LOGO;
			}
			// The buffer is emptied after every Enter, so each command or name starts fresh.
			keybuf.delete(0,keybuf.length());
		}else if(kc == KeyEvent.VK_BACK_SPACE){
			if(keybuf.length() > 0){
				keybuf.deleteCharAt(keybuf.length() -1);
			}
		}else if(keybuf.length() < KEYBUF_MAX){
			// Characters beyond 10 are dropped, so an 11th character never reaches the command or
			// the name.
			keybuf.append(kc);
		}
		evt.consume();
	}

	/**
	 * Overrides the standard dispatch. Press events never reach super, so KeyListener.keyPressed
	 * sees none. Release and typed events go through super, which is how keyTyped receives them.
	 */
	protected void processKeyEvent(KeyEvent evt){
		if(game_mode == MODE_FIRST){
			return;
		}
		if(game_mode == MODE_LOADING){
			return;
		}
		if(game_mode == MODE_INIT){
			return;
		}
		if (game_mode==MODE_GAME_LAST){
			return;
		}
		//この時点で、キーが押された時のみイベント発生
		if(evt.getID() != KeyEvent.KEY_PRESSED)
		{
			super.processKeyEvent(evt);

			return;
		}
		// Any key press on the logo skips to the title. Because of the return, that same press
		// does not also start a game.
		if (game_mode==MODE_LOGO){
			game_mode=MODE_TITLE;
			return;
		}
		int vk = evt.getKeyCode();
		// Each press event moves the fighter 4 pixels, so continuous movement depends on the
		// keyboard's auto-repeat.
		int spd = 4;  //自機の移動速度
		if (game_mode==MODE_GAME){
			if (vk==KeyEvent.VK_UP){
				gFighter.y -= spd;
			}
			if (vk==KeyEvent.VK_DOWN){
				gFighter.y += spd;
			}
			if (vk==KeyEvent.VK_LEFT){
				gFighter.x -= spd;
			}
			if (vk==KeyEvent.VK_RIGHT){
				gFighter.x += spd;
			}

			if (vk==KeyEvent.VK_NUMPAD8){
				gFighter.y -= spd;
			}
			if (vk==KeyEvent.VK_NUMPAD2){
				gFighter.y += spd;
			}
			if (vk==KeyEvent.VK_NUMPAD4){
				gFighter.x -= spd;
			}
			if (vk==KeyEvent.VK_NUMPAD6){
				gFighter.x += spd;
			}
			// The corner keypad digits move diagonally by 4 on both axes.
			if (vk==KeyEvent.VK_NUMPAD1){
				gFighter.x-=spd;
				gFighter.y+=spd;
			}
			if (vk==KeyEvent.VK_NUMPAD3){
				gFighter.x += spd;
				gFighter.y+=spd;
			}
			if (vk==KeyEvent.VK_NUMPAD7){
				gFighter.x -= spd;
				gFighter.y-=spd;
			}
			if (vk==KeyEvent.VK_NUMPAD9){
				gFighter.x += spd;
				gFighter.y-=spd;
			}

			//画面外に出ないように移動範囲を制限
			if (gFighter.x < 3 ){
				gFighter.x =0;
			}
			if (gFighter.x > 231){
				gFighter.x =232;
			}
			if (gFighter.y < 50 ){
				gFighter.y = 50;
			}
			if (gFighter.y >296){
				gFighter.y=296;
			}

			// Z fires a beam. A fires a missile and queues its sound only when startMissile
			// reports that it launched.
			if (vk==KeyEvent.VK_Z){
				gFighter.startBeam();
			}
			if (vk==KeyEvent.VK_A){
				if (gFighter.startMissile()){
					sndManager.addSound(SOUND_MISSILE);
				}
			}
		}
		// A key press on the title starts a new game through GameStart, which calls initPlay.
		if (game_mode==MODE_TITLE){
			GameStart();
		}
	}

	public void mouseClicked(MouseEvent evt) {
	}

	public void mouseEntered(MouseEvent evt) {
	}

	public void mouseExited(MouseEvent evt) {
	}

	/**
	 * Only the position is stored; the logo or title painter acts on it during the next frame.
	 */
	public void mousePressed(MouseEvent evt) {
		mousePressedPosX = evt.getX();
		mousePressedPosY = evt.getY();
	}

	public void mouseReleased(MouseEvent evt) {
	}

	public void mouseDragged(MouseEvent evt) {
	}

	public void mouseMoved(MouseEvent evt) {
		mousePosX = evt.getX();
		mousePosY = evt.getY();
	}

	/**
	 * The ON and OFF commands are checked before the debug guard, so debug mode can be switched on
	 * from any state.
	 */
	public void commandForDebug(String command){
		if (command.equals(CMD_DEBUG_ON)){
			debug_mode =true;
		}else if (command.equals(CMD_DEBUG_OFF)){
			debug_mode =false;
		}

		if (debug_mode==false){
			return;
		}

		if (command.equals(CMD_MUTEKI_ON)){
			gFighter.mutekiflg=true;
		}else if (command.equals(CMD_MUTEKI_OFF)){
			gFighter.mutekiflg=false;
		}else if (command.indexOf(CMD_GOSTAGE) != -1){
			String cmd_stage =
					command.substring(CMD_GOSTAGE.length());
			int stagenum=0;
			try{
				stagenum =Integer.valueOf(cmd_stage).intValue();
			}catch(NumberFormatException e){
			}
			objTekiBFA.initFlag();
			objTekiBFA.initAllTamaFlag();
			selectStage(stagenum);
		}
	}

	/**
	 * Draws the whole frame offscreen, then copies it in one step.
	 */
	public void paint(Graphics g){
		// オフスクリーン・イメージへの描画
		DrawToOffscreen(m_offscrGC);

		g.drawImage(m_offscrImage, 0, 0, this);
	}

	/**
	 * Draws the title image at y=40 and the link text, cyan while the pointer is inside the link
	 * rectangle. A press inside the rectangle opens the document, and all four mouse coordinates
	 * are reset so it fires once.
	 */
	private void displayTitle(Graphics g){
		g.setColor(Color.black);
		g.fillRect(0,0,SCREEN_W,SCREEN_H);
		g.drawImage(imgGameTitle,0,40,this);
		g.setFont(new Font("Dialog",Font.BOLD,12));
		if (mousePosX >= UrlLinkAtTitlePosX1
				&& mousePosX <= UrlLinkAtTitlePosX2
				&& mousePosY >= UrlLinkAtTitlePosY1
				&& mousePosY <= UrlLinkAtTitlePosY2){
			g.setColor(Color.cyan);
			g.drawString("SAMPLE CO.,LTD",75,280);
		}else{
			g.setColor(Color.red);
			g.drawString("SAMPLE CO.,LTD",75,280);
		}
		g.setColor(Color.white);
		g.drawString("(C) TARO YAMADA 2001",50,300);
		g.drawString("Version " + VERSION,180,318);
		if (mousePressedPosX >=UrlLinkAtTitlePosX1
				&& mousePressedPosX <=UrlLinkAtTitlePosX2
				&& mousePressedPosY >=UrlLinkAtTitlePosY1
				&& mousePressedPosY <=UrlLinkAtTitlePosY2){
			showDocument();
			mousePressedPosX=0;
			mousePressedPosY=0;
			mousePosX=0;
			mousePosY=0;
		}

	}

	/**
	 * logoNo values other than 0 or 1 draw nothing.
	 */
	private void displayWIZLOGO(Graphics g){
		if (logoNo ==0){
			displayWIZLOGO1(g);
		}else if (logoNo==1){
			displayWIZLOGO2(g);
		}
	}

	/**
	 * Counters advance once per paint call, not per run tick. A new frame is shown after 6 paints,
	 * because tyouseicnt must exceed 5. On the last frame the link text appears; 201 paints later
	 * the game moves to the title.
	 */
	private void displayWIZLOGO1(Graphics g){
		g.setColor(Color.black);
		g.fillRect(0,0,SCREEN_W,SCREEN_H);
		g.drawImage(WizKunLogoImg[wizlogocnt],35,80,this);
		tyouseicnt++;
		if (wizlogocnt < WizKunLogoImg.length -1){
			if (tyouseicnt > 5){
				wizlogocnt++;
				tyouseicnt=0;
			}
		}else{
			g.setFont(new Font("Dialog",Font.BOLD,18));
			if (mousePosX >= UrlLinkAtWizLogo1PosX1
					&& mousePosX <= UrlLinkAtWizLogo1PosX2
					&& mousePosY >= UrlLinkAtWizLogo1PosY1
					&& mousePosY <= UrlLinkAtWizLogo1PosY2){
				g.setColor(Color.cyan);
			}else{
				g.setColor(Color.white);
			}
			g.drawString("http://www.sample.example",40,120);
		}
		if (tyouseicnt > 200){
			wizlogocnt=0;
			game_mode = MODE_TITLE;
		}
		if (mousePressedPosX >=UrlLinkAtWizLogo1PosX1
				&& mousePressedPosX <=UrlLinkAtWizLogo1PosX2
				&& mousePressedPosY >=UrlLinkAtWizLogo1PosY1
				&& mousePressedPosY <=UrlLinkAtWizLogo1PosY2){
			showDocument();
			mousePressedPosX=0;
			mousePressedPosY=0;
			mousePosX=0;
			mousePosY=0;
		}
	}
	/**
	 * Frames advance every 11 paints. While frames remain, tyouseicnt resets before reaching 100,
	 * so the 100-paint timeout to the title only runs on the last frame.
	 */
	private void displayWIZLOGO2(Graphics g){
		g.setColor(Color.black);
		g.fillRect(0,0,SCREEN_W,SCREEN_H);
		g.drawImage(WizLogoImg[wizlogocnt],70,100,this);
		g.setFont(new Font("Dialog",Font.BOLD,12));
		if (mousePosX >= UrlLinkAtWizLogo2PosX1
				&& mousePosX <= UrlLinkAtWizLogo2PosX2
				&& mousePosY >= UrlLinkAtWizLogo2PosY1
				&& mousePosY <= UrlLinkAtWizLogo2PosY2){
			g.setColor(Color.cyan);
			g.drawString("http://www.sample.example",75,215);
		}else{
			g.setColor(Color.white);
			g.drawString("http://www.sample.example",75,215);
		}
		tyouseicnt++;
		if (wizlogocnt < WizLogoImg.length -1){
			if (tyouseicnt > 10){
				wizlogocnt++;
				tyouseicnt=0;
			}
		}
		if (tyouseicnt > 100){
			wizlogocnt=0;
			game_mode = MODE_TITLE;
		}
		if (mousePressedPosX >=UrlLinkAtWizLogo2PosX1
				&& mousePressedPosX <=UrlLinkAtWizLogo2PosX2
				&& mousePressedPosY >=UrlLinkAtWizLogo2PosY1
				&& mousePressedPosY <=UrlLinkAtWizLogo2PosY2){
			showDocument();
			mousePressedPosX=0;
			mousePressedPosY=0;
			mousePosX=0;
			mousePosY=0;
		}
	}

	/**
	 * Restarts the logo animation and alternates logoNo, so successive logo phases switch between
	 * the two screens.
	 */
	private void initDisplayWIZLOGO(){
		wizlogocnt=0;
		tyouseicnt=0;
		if (logoNo ==0){
			logoNo=1;
		}else{
			logoNo=0;
		}
	}

	/**
	 * Shows the board in pages of record_dispmax rows, drawn over the title. Once record_from
	 * passes the last entry, the title phase ends and the logo shows again. For example, with 5
	 * entries the box slides from 200 to 20, waits, slides past -300, record_from becomes 5, and
	 * the game returns to the logo.
	 */
	private void displayScoreBorad(Graphics g){
		if (record_from >= scborad.datacnt ){
			record_from = 0;
			game_mode=MODE_LOGO;
			initDisplayWIZLOGO();
			return;
		}

		g.setColor(Color.white);
		g.drawRect(record_pos_x-13,record_pos_y - 30,
				240,140);
		g.drawString("RANKING",record_pos_x,record_pos_y - 15);

		g.drawString("RANK",record_pos_x,record_pos_y);
		g.drawString("NAME",record_pos_x + 40 ,record_pos_y);
		g.drawString("SCORE",record_pos_x + 180,record_pos_y);

		int j=0;
		int start=record_from;
		// Draws rows from record_from; the break at j == 4 stops after 5 rows even when more
		// entries remain.
		for (int index = start;
		index < scborad.datacnt ;
		index++,j++){

			g.drawString(String.valueOf(index + 1 ),
					record_pos_x,
					record_pos_y + (j+1) * 20);
			g.drawString(scborad.getName(index) ,
					record_pos_x + 40,
					record_pos_y + (j+1) * 20);
			g.drawString(String.valueOf(scborad.getScore(index)) ,
					record_pos_x + 180,
					record_pos_y + (j+1) * 20);
			if (j==record_dispmax - 1){
				break;
			}
		}
		// Away from the parking x the box moves every frame. At x=20 it moves only on a frame
		// where loopCount is a multiple of 300, and after that first step it keeps moving.
		if (record_pos_x != record_pos_x_wait ){
			record_pos_x--;
		}else if (loopCount % 300 == 0){
			record_pos_x--;
		}
		if (record_pos_x <-300){
			record_pos_x = 300;
			record_from += record_dispmax;
		}
	}

	/**
	 * Draws the frame for game_mode. The MODE_INIT branch only switches to the logo and draws
	 * nothing.
	 */
	private void DrawToOffscreen(Graphics g){

		if (game_mode==MODE_FIRST){
			g.setColor(Color.black);
			g.fillRect(0,0,SCREEN_W,SCREEN_H);
			g.setColor(Color.white);
			g.drawString("Now Loading...",50,70);

		}else if (game_mode==MODE_INIT){
			initDisplayWIZLOGO();
			game_mode=MODE_LOGO;

		}else if (game_mode==MODE_LOGO){
			displayWIZLOGO(g);

		}else if (game_mode==MODE_TITLE){
			displayTitle(g);
			displayScoreBorad(g);

		}else if (game_mode==MODE_GAMEOVER){
			// Writes over the last game frame without clearing it.
			g.drawString("GAME OVER",95,140);

		}else if (game_mode==MODE_DISPSCORE){
			// The background is redrawn every frame so the previous name text is erased before
			// keybuf is drawn again.
			g.drawImage(mapimg[mapStage],0,bgY,this);
			g.drawString("YOUR SOCRE "  + score , 95,160);
			g.drawString("INPUT YOUR NAME PLEASE" , 95,180);
			g.drawString(keybuf.toString() , 95,200);

		}else if (game_mode==MODE_GAME || game_mode == MODE_GAME_LAST){
			// Draw order sets layering: background, missile, enemies, enemy shots, beams, fighter,
			// then text on top.
			g.drawImage(mapimg[mapStage],0,bgY,this);

			if (gFighter.missileFlag){
				g.drawImage(imgMissile,
						gFighter.missileX,
						gFighter.missileY,
						this);
			}
			//敵の表示
			for (int j=0;j<=1;j++){        //Zインデックス' 0:敵弾の後　１：敵の後 '
				for (int i=0;i<TekiBFA.TEKI_MAX;i++){
					if (objTekiBFA.getZIndex(i)==j){        //Zインデックス' 0:敵弾の後　１：敵の後 '
						if (objTekiBFA.getFlag(i)==true){
							// The hit frame comes from the enemy's image parameter. Reaching the
							// last frame returns the enemy to normal status, and an out-of-range
							// index is swallowed by the catch.
							if (objTekiBFA.getStatus(i)==Charcter.STAT_HIDAN){
								try{
									g.drawImage(imgEnemy[objTekiBFA.getTypeNo(i)].imgHidan[objTekiBFA.getImgParam(i)],
											objTekiBFA.getX(i),objTekiBFA.getY(i),this);
									if (objTekiBFA.getImgParam(i)
											>= imgEnemy[objTekiBFA.getTypeNo(i)].imgHidan.length-1){
										objTekiBFA.setStatus(i,Charcter.STAT_TUUZYOU);
									}
								}catch(Exception e){
								}
							}else if (objTekiBFA.getStatus(i)==Charcter.STAT_BAKUHATU){

								try{
									// Uses the type's own explosion frames when it has them,
									// otherwise the shared set; the frame index is param2.
									if (imgEnemy[objTekiBFA.getTypeNo(i)].imgBakuhatu!=null){
										g.drawImage(imgEnemy[objTekiBFA.getTypeNo(i)].imgBakuhatu[objTekiBFA.getParam2(i)],
												objTekiBFA.getX(i),objTekiBFA.getY(i),this);
									}else{
										g.drawImage(imgCBakuhatu.imgBakuhatu[objTekiBFA.getParam2(i)],
												objTekiBFA.getX(i),objTekiBFA.getY(i),this);
									}
								}catch(Exception e){
								}
							}else{
								g.drawImage(imgEnemy[objTekiBFA.getTypeNo(i)].imgBase,
										objTekiBFA.getX(i),objTekiBFA.getY(i),this);
							}
						}
					}
				}
			}

			//敵弾の表示
			for (int i=0;i<objTekiBFA.getTamaMax();i++){
				if (objTekiBFA.getTamaFlag(i)==true){
					g.drawImage(imgTama,
							objTekiBFA.getTamaX(i),objTekiBFA.getTamaY(i),
							this);
				}
			}

			for (int i=0;i<Fighter.beamMax;i++){
				if (gFighter.beamFlag[i]==true){
					g.drawImage(imgBeam,
							gFighter.beamX[i],gFighter.beamY[i],
							this);
				}
			}

			//自機の表示
			if (gFighter.getStatus()==Charcter.STAT_HIDAN){
				g.drawImage(Ziki.imgHidan[gFighter.wk_param],gFighter.x,gFighter.y,this);
				if (gFighter.wk_param>=Ziki.imgHidan.length-1){
					gFighter.setStatus(Charcter.STAT_TUUZYOU);
				}
				gFighter.wk_param++;
			}else if (gFighter.getStatus()==Charcter.STAT_BAKUHATU){
				g.drawImage(imgCBakuhatu.imgBakuhatu[gFighter.wk_param],gFighter.x,gFighter.y,this);
				if (gFighter.wk_param>=imgCBakuhatu.imgBakuhatu.length-1){
					game_mode=MODE_GAMEOVER;
				}
				gFighter.wk_param++;
			}else {
				g.drawImage(Ziki.imgBase,gFighter.x,gFighter.y,this);
			}

			//スコア表示
			g.setColor(Color.white);
			g.drawString("SCORE " + score,0,10);
			// The shield drops to -1 on destruction, so it is shown as 0 at minimum.
			int shld=gFighter.shield;
			if (shld <0) {
				shld=0;
			}
			g.drawString("SHIELD " + shld + "/" +gFighter.shieldMax,
					0,320);
			if (debug_mode){
				g.drawString("DEBUG MODE",180,320);
			}
			// During the clear sequence the fighter climbs 1 pixel per paint here and 3 per tick
			// in run. The clear text shows while y > 0, and above y = -50 the game ends.
			if (game_mode==MODE_GAME_LAST){
				gFighter.y=gFighter.y-1;
				if (gFighter.y < -50){
					game_mode=MODE_GAMEOVER;
				}else if (gFighter.y > 0){
					g.setColor(Color.white);
					g.drawString("GAME CLEAR",95,120);
					g.drawString("Thanks for Playing"
							,95,140);
				}
			}

		}
	}

	//repaintメソッドより呼び出される　描画時に前の画像を
	//消さない用に仕様
	public void update(Graphics g) {
		paint(g);
	}

	/**
	 * Creates the loop thread only once. init calls this in MODE_FIRST, and later calls from the
	 * title start a new game through initPlay.
	 */
	public void GameStart(){
		CntlLog.println("*** enter GameStart() ***");
		//スレッドの開始
		if (thrNaovious == null){

			CntlLog.println("*** enter GameStart() chk01 ***");
			//初めて実行される場合

			thrNaovious = new Thread(this);
			gPlaygame = true;    //スレッドが読む前にループを有効にする
			thrNaovious.start();
		}

		if (game_mode==MODE_FIRST){
			CntlLog.println("*** enter GameStart() chk02 ***");
			//ファイルの読み込み、イメージのロード前
			gPlaygame = true;
		}else if (game_mode==MODE_TITLE){
			CntlLog.println("*** enter GameStart() chk03 ***");

			gPlaygame = true;
			initPlay();
		}

		CntlLog.println("*** exit GameStart() ***");
	}

	/**
	 * thrNaovious is copied before it is nulled so the thread can still be joined. Joining before
	 * unloadding ensures the loop no longer uses the images being released.
	 */
	public void stop(){
		CntlLog.println("*** enter stop() ***");
		Thread thr = thrNaovious;
		if (thrNaovious != null){
			CntlLog.println("*** enter stop() chk1***");
			thrNaovious = null;
			gPlaygame = false;    //ゲームメインループを抜ける(メソッドrun)
			try{
				thr.join();       //ループが終わってから解放する
			}catch(InterruptedException e){
			}
		}
		unloadding();

		CntlLog.println("*** exit stop() ***");
	}
	/**
	 * One pass per tick. The branch for game_mode updates state, and most branches request a
	 * repaint before the sleep.
	 */
	public void run(){
		CntlLog.println("*** enter run() **");
		//ゲームループ
		while(gPlaygame){
			// Spawning runs first so new enemies move in the same tick. Collisions are checked
			// after all movement, and sounds queued by check play in the same pass.
			if ( game_mode == MODE_GAME || game_mode == MODE_GAME_LAST){
				startTeki();
				//マップ＆スプライトの動作を繰り返す
				moveBg();
				gFighter.moveBeam();
				objTekiBFA.moveTama();
				gFighter.moveMissile();
				objTekiBFA.moveTeki(gFighter);
				//全スプライトと情報の更新ここまで
				check();
				//サウンド再生
				sndManager.playAllSound();


				if (game_mode==MODE_GAME_LAST){
					gFighter.y=gFighter.y-3;
					if (gFighter.y < -50){
						game_mode=MODE_GAMEOVER;
					}
				}

				//再描画
				repaint();
			}else if (game_mode==MODE_GAMEOVER){
				//再描画
				repaint();

				//スコア表示したｒするための時間をかせぐ
				//そのうちなんとかする
				gameover_cnt++;
				// After 100 ticks (about 5 seconds), the board is sorted. The player enters a name
				// only if the score beats the last entry; otherwise the logo follows.
				if (gameover_cnt==100){
					scborad.sortByScore();
					if (scborad.getScore(scborad.MAXDATA - 1) < score) {
						keybuf.delete(0,keybuf.length());
						game_mode = MODE_DISPSCORE;
					}else{
						game_mode = MODE_LOGO;
						initDisplayWIZLOGO();
					}
				}
			}else if (game_mode==MODE_DISPSCORE){
				//再描画
				repaint();

				//スコア入力のため待つ
				gameover_cnt++;
				// Counting continues from 100, leaving about 900 ticks (roughly 45 seconds) to
				// type a name before returning to the logo.
				if (gameover_cnt==1000){
					initDisplayWIZLOGO();
					game_mode=MODE_LOGO;
				}
			}else if (game_mode==MODE_TITLE){
				//タイトル画面の表示
				//再描画
				repaint();

				// Reset here so the next game-over countdown starts from 0.
				gameover_cnt=0;
			}else if (game_mode == MODE_INIT){
				repaint();

			}else if (game_mode==MODE_LOGO){
				repaint();
			}else if (game_mode==MODE_FIRST){
				// The first MODE_FIRST pass is spent without switching, so the loading screen
				// stays up for one tick.
				if (loading_cnt==1){
					game_mode=MODE_LOADING;
				}
				loading_cnt++;
			}else if (game_mode==MODE_LOADING){
				initDisplayWIZLOGO();
				game_mode=MODE_LOGO;
			}

			//一定間隔で待機
			try{
				thrNaovious.sleep(SleepTime);
				loopCount++;
				if (loopCount > 10000){
					loopCount = 0 ;
				}
			}catch(InterruptedException e){
				CntlLog.println("*** enter run() chk009**");
			}
		}
		CntlLog.println("*** exit run() **");
	}

	/**
	 * Tests use inclusive rectangle overlap. Beams (24x24) hit only air enemies, and the missile
	 * (10x22) hits only ground enemies. Each projectile hits at most one enemy because of the
	 * break. The fighter's 12x12 body box checks air enemies, and its wider box checks enemy
	 * shots.
	 */
	public void check(){
		int bBeamLeft=0,bBeamRight=0,bBeamTop=0,bBeamBottom=0;                // 自機ビーム範囲
		int bEnemyLeft=0,bEnemyRight=0,bEnemyTop=0,bEnemyBottom=0;
		int bTamaLeft=0,bTamaRight=0,bTamaTop=0,bTamaBottom=0;                   // 敵球範囲

		for (int i=0;i<Fighter.beamMax;i++){
			if (gFighter.beamFlag[i]==true){
				bBeamLeft=gFighter.beamX[i];
				bBeamRight=gFighter.beamX[i] + 24;
				bBeamTop=gFighter.beamY[i];
				bBeamBottom=gFighter.beamY[i] + 24;

				for (int j=0;j<TekiBFA.TEKI_MAX;j++){
					bEnemyLeft=0;
					bEnemyRight=0;
					bEnemyTop=0;
					bEnemyBottom=0;

					// The bounds stay 0 for exploding enemies, but the flag and status check below
					// excludes them anyway.
					if (objTekiBFA.getStatus(j) != Charcter.STAT_BAKUHATU ){                      // 爆発中でなければ当たり範囲を求める
						bEnemyLeft=objTekiBFA.getX(j);
						bEnemyRight=objTekiBFA.getX(j) + imgEnemy[objTekiBFA.getTypeNo(j)].imgWidth;
						bEnemyTop=objTekiBFA.getY(j);
						bEnemyBottom=objTekiBFA.getY(j) + imgEnemy[objTekiBFA.getTypeNo(j)].imgHeight;
					}

					if (objTekiBFA.getFlag(j)==true && objTekiBFA.getStatus(j) != Charcter.STAT_BAKUHATU ){
						if (objTekiBFA.getZIndex(j)==EnemyMap.STAT_AIR){
							if (bBeamRight >= bEnemyLeft && bBeamLeft <= bEnemyRight){
								if (bBeamBottom >= bEnemyTop && bBeamTop <= bEnemyBottom){
									gFighter.beamFlag[i] = false;
									checkEnemy(j);
									break;
								}
							}
						}
					}
				}
			}
		}
		//自機ミサイル
		if (gFighter.missileFlag){
			bBeamLeft=gFighter.missileX;
			bBeamRight=gFighter.missileX + 10;
			bBeamTop=gFighter.missileY;
			bBeamBottom=gFighter.missileY + 22;

			for (int j=0;j<TekiBFA.TEKI_MAX;j++){
				bEnemyLeft=0;
				bEnemyRight=0;
				bEnemyTop=0;
				bEnemyBottom=0;

				if (objTekiBFA.getStatus(j) != Charcter.STAT_BAKUHATU ){                      // 爆発中でなければ当たり範囲を求める
					bEnemyLeft=objTekiBFA.getX(j);
					bEnemyRight=objTekiBFA.getX(j) + imgEnemy[objTekiBFA.getTypeNo(j)].imgWidth;
					bEnemyTop=objTekiBFA.getY(j);
					bEnemyBottom=objTekiBFA.getY(j) + imgEnemy[objTekiBFA.getTypeNo(j)].imgHeight;
				}


				if (objTekiBFA.getFlag(j)==true && objTekiBFA.getStatus(j) != Charcter.STAT_BAKUHATU ){
					if (objTekiBFA.getZIndex(j)==EnemyMap.STAT_TIZYOU){
						if (bBeamRight >= bEnemyLeft && bBeamLeft <= bEnemyRight){
							if (bBeamBottom >= bEnemyTop && bBeamTop <= bEnemyBottom){
								gFighter.missileFlag =false;
								checkEnemy(j);
								break;
							}
						}
					}
				}
			}
		}

		//自機と敵の当たった時の処理
		int bfiLeft = gFighter.x + 8;
		int bfiRigh = gFighter.x + 20;
		int bfiTop = gFighter.y + 8;
		int bfiBottm = gFighter.y + 20;

		for (int i=0;i<TekiBFA.TEKI_MAX;i++){
			bEnemyLeft=0;
			bEnemyRight=0;
			bEnemyTop=0;
			bEnemyBottom=0;

			if (objTekiBFA.getStatus(i) != Charcter.STAT_BAKUHATU ){                      // 爆発中でなければ当たり範囲を求める
				bEnemyLeft=objTekiBFA.getX(i);
				bEnemyRight=objTekiBFA.getX(i) + imgEnemy[objTekiBFA.getTypeNo(i)].imgWidth;
				bEnemyTop=objTekiBFA.getY(i);
				bEnemyBottom=objTekiBFA.getY(i) + imgEnemy[objTekiBFA.getTypeNo(i)].imgHeight;
			}

			if (objTekiBFA.getFlag(i)==true &&  objTekiBFA.getStatus(i) != Charcter.STAT_BAKUHATU ){
				if (objTekiBFA.getZIndex(i)==EnemyMap.STAT_AIR){        //前面に出ているものを判定
					if (bfiRigh >= bEnemyLeft && bfiLeft <= bEnemyRight){
						if (bfiBottm >= bEnemyTop && bfiTop <= bEnemyBottom){
							// A collision costs the fighter 1 shield and also counts as a hit on
							// the enemy. The fighter survives at shield 0 and explodes only below
							// 0, so it takes shieldMax + 1 hits. The shield-down sound plays only
							// while shield stays above 0.
							gFighter.plusShield(-1);
							if (gFighter.shield > 0){
								sndManager.addSound(SOUND_SHILDDOWN);
							}
							gFighter.setStatus(Charcter.STAT_HIDAN);
							gFighter.wk_param=0;
							checkEnemy(i);

							if (gFighter.shield < 0){
								gFighter.setStatus(Charcter.STAT_BAKUHATU);
								gFighter.wk_param=0;
								sndManager.addSound(SOUND_BAKUHATU);
								// Returning stops further collision checks once the fighter is
								// destroyed.
								return;              //自機が破壊された場合は以下の処理を抜ける
							}
						}
					}
				}
			}
		}

		//自機と球の当たった時の処理
		int bShotLeft = gFighter.x + 2;
		int bShotRight = gFighter.x + 24;
		int bShotTop = gFighter.y + 2;
		int bShotBottm = gFighter.y + 24;
		for (int i=0;i<objTekiBFA.getTamaMax();i++){
			bTamaLeft = objTekiBFA.getTamaX(i);
			bTamaRight = objTekiBFA.getTamaX(i) + 4;
			bTamaTop = objTekiBFA.getTamaY(i);
			bTamaBottom = objTekiBFA.getTamaY(i) + 4;

			if (objTekiBFA.getTamaFlag(i)==true){
				if (bShotRight >= bTamaLeft && bShotLeft <= bTamaRight){
					if (bShotBottm >= bTamaTop && bShotTop <= bTamaBottom){
						gFighter.plusShield(-1);
						if (gFighter.shield > 0){
							sndManager.addSound(SOUND_SHILDDOWN);
						}
						// The shot is removed so it cannot hit again on the next tick.
						objTekiBFA.initTamaFlag(i);
						gFighter.setStatus(Charcter.STAT_HIDAN);
						gFighter.wk_param=0;

						if (gFighter.shield < 0) {
							gFighter.setStatus(Charcter.STAT_BAKUHATU);
							gFighter.wk_param=0;
							sndManager.addSound(SOUND_BAKUHATU);
							return;               //自機が破壊された場合は以下の処理を抜ける
						}
					}
				}
			}
		}
	}

	/**
	 * An enemy with shield above 0 loses one point and plays its hit animation. An enemy at 0
	 * switches to move method 99, starts exploding and adds its score. An enemy with shield 2
	 * therefore needs 3 hits, and killing type 10 starts the clear sequence.
	 */
	public void checkEnemy(int TekiNo){
		//自機ミサイル×敵、自機ビーム×敵のあたった場合の処理
		if (objTekiBFA.getShield(TekiNo) > 0) {
			objTekiBFA.plusShield(TekiNo,-1);
			objTekiBFA.setStatus(TekiNo,Charcter.STAT_HIDAN);
			objTekiBFA.setImgParam(TekiNo,0);
			sndManager.addSound(SOUND_SHILDDOWN);
		}else{
			objTekiBFA.changeMoveMethod(
					TekiNo,
					99);
			objTekiBFA.setParam2(TekiNo,-1);                                           // 爆発向け
			objTekiBFA.setStatus(TekiNo,Charcter.STAT_BAKUHATU);
			score += objTekiBFA.getScore(TekiNo);
			sndManager.addSound(SOUND_BAKUHATU);

			//最終面本体を倒した場合
			if (objTekiBFA.getTypeNo(TekiNo)==10){
				game_mode=MODE_GAME_LAST;
			}
		}
	}

	/**
	 * Resets projectiles, enemies, shots, score, shield, position and stage, then loads the
	 * stage-0 enemy table. This is called only when a game starts from the title.
	 */
	public void initPlay(){
		//ビームを無効にする
		for (int i=0;i<Fighter.beamMax;i++){
			gFighter.beamFlag[i]=false;
		}
		gFighter.missileFlag=false;      //ミサイルを無効にする
		//とりあえず、敵の配列をクリアしなければならない。


		objTekiBFA.initFlag();
		objTekiBFA.initAllTamaFlag();

		gPlaygame = true;
		score = 0;
		gameover_cnt = 0;
		gFighter.shield=gFighter.shieldMax;
		game_mode=MODE_GAME;
		gFighter.x=116;
		gFighter.y=280;
		gFighter.setStatus(Charcter.STAT_TUUZYOU);

		bgY=mapInitY;
		mapCount=0;                        //マップのカウンタ、敵が沸くなど、マップ開始からの時間経過をもつ

		mapStage =0;

		// 敵出現のメインナンバー処理
		initEnemy();
	}

	/**
	 * Replaces the enemy table with the one for mapStage; a stage outside 0 to 4 leaves the table
	 * empty but committed.
	 */
	public void initEnemy(){
		objEnemy.clear();
		switch(mapStage){
		case 0:
			setEnemyMapData.setDataStage00(objEnemy);
			break;
		case 1:
			setEnemyMapData.setDataStage01(objEnemy);
			break;
		case 2:
			setEnemyMapData.setDataStage02(objEnemy);
			break;
		case 3:
			setEnemyMapData.setDataStage03(objEnemy);
			break;
		case 4:
			setEnemyMapData.setDataStage04(objEnemy);
			break;
		}
		objEnemy.commit();
	}

	/**
	 * Every entry whose gCount equals mapCount spawns gTotal enemies at y = -124, above the
	 * screen. A gStartx of -1 gives a random x from 0 to 231, drawn separately for each copy.
	 */
	private void startTeki(){
		EnemyMap enemyMap;
		int gxTmp;
		int listsize = objEnemy.getSize();

		for (int i=0;i<listsize;i++){
			if (objEnemy.gCount[i]==mapCount){
				enemyMap = (EnemyMap) objEnemy.get(i);
				for(int j=0;j<enemyMap.gTotal;j++){
					if (enemyMap.gStartx == -1){
						gxTmp = rand.nextInt(232) ;
					}else{
						gxTmp = enemyMap.gStartx;
					}
					objTekiBFA.setTeki(
							enemyMap.gNumber,
							enemyMap.gMoveMethodNo,
							enemyMap.gZindex,
							gxTmp,
							-124,
							enemyMap.gParam1);
				}
			}
		}
	}

	/**
	 * mapCount always increases because mapStage never exceeds 4. Stages 0 to 3 scroll and move on
	 * to the next stage when bgY passes 0. In stage 4 the background stays at mapInitY while
	 * spawns continue by mapCount.
	 */
	private void moveBg(){
		if (mapStage < 5){
			mapCount++;
		}
		if (mapStage < 4){
			bgY++;
		}
		if (bgY > 0 && mapStage < 4){
			bgY=mapInitY;	                   //マップスクロール座標を初期位置にリセット
			mapCount=0;
			mapStage++;

			initEnemy();
			System.gc();
		}
	}

	/**
	 * Numbers outside 0 to 4 are ignored; otherwise the stage restarts from the top of its map
	 * with a fresh enemy table.
	 */
	private void selectStage(int index){
		if (index < 5 && index >=0){
			bgY=mapInitY;	                   //マップスクロール座標を初期位置にリセット
			mapCount=0;
			mapStage=index;
			initEnemy();
			System.gc();
		}
	}


}
