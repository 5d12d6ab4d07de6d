/*
 * Fills a caller-supplied EnemyMapList with fixed entries, one static method per stage from 00 to
 * 04. Each method is a straight run of add calls with literal arguments, with no branching, loops,
 * fields or return value. Two add overloads are used: a five-argument form (int, int, int, int,
 * char) and a seven-argument form (int, int, int, int, char, int, char). No method clears or reads
 * the list, so entries already in it are left as they are, and calling a method twice on one list
 * issues every call twice.
 */
package main;

/** マップに登場する敵のリスト.
 */
class setEnemyMapData {

    /**
     * Stage 00 uses the five-argument add in every call but one; the exception is the
     * seven-argument call passing 9, 9 as third and fourth arguments. First arguments run from 90
     * to 3000, and the third argument of the five-argument calls stays within 1 to 3.
     */
    public static void setDataStage00( EnemyMapList enemyMapList ) {
        //４体ふたつ分
        enemyMapList.add( 90, 4 , 1, -1, (char)0 );
        // As in every call in the file, the last argument is (char)0; in the five-argument form
        // only the four ints change from call to call.
        enemyMapList.add( 110, 4 , 2, -1, (char)0 );
        enemyMapList.add( 180, 4 , 3, -1, (char)0 );
        enemyMapList.add( 260, 4 , 2, -1, (char)0 );
        //スライムのopen
        enemyMapList.add( 340, 3 , 1, 20, (char)0 );
        // Same first argument 340 as the previous call, differing only in the fourth argument, 20
        // versus 210. This pairing comes back at 940, 1340 and 1940.
        enemyMapList.add( 340, 3 , 1, 210, (char)0 );
        //鳥のandon
        enemyMapList.add( 430, 3 , 3, -1, (char)0 );
        //4匹ふたつ  --range2
        enemyMapList.add( 470, 4 , 1, -1, (char)0 );
        enemyMapList.add( 510, 4 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 570, 2 , 3, -1, (char)0 );
        //4匹ふたつ  -- range4(上下2匹ずつ)
        enemyMapList.add( 720, 4 , 1, -1, (char)0 );
        enemyMapList.add( 760, 2 , 2, -1, (char)0 );
        //sp01用 鳥のandon
        enemyMapList.add( 820, 8 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 890, 4 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 930, 2 , 3, -1, (char)0 );
        //sp00用 鳥のandon
        enemyMapList.add( 900, 8 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムの封印を開けるタコ受
        enemyMapList.add( 940, 3 , 1, 20, (char)0 );
        // The 940 pair comes after a call at 900, which itself comes after 930. First arguments
        // are therefore not in ascending order within a method.
        enemyMapList.add( 940, 3 , 1, 210, (char)0 );
        //1匹open *2  親子(親がスライムのopenの時のタコ部隊受)
        enemyMapList.add( 956, 1 , 1, 110, (char)0 );
        //タコ部隊waveシリーズ *3
        enemyMapList.add( 970, 1 , 1, 200, (char)0 );
        // Three calls share first argument 970 and third argument 1 and step the fourth argument
        // by 20: 200, 220, 240.
        enemyMapList.add( 970, 1 , 1, 220, (char)0 );
        enemyMapList.add( 970, 1 , 1, 240, (char)0 );
        //鳥親子
        enemyMapList.add( 990, 3 , 3, 110, (char)0 );
        //4匹solo waveシリーズ * 5
        enemyMapList.add( 1000, 4 , 1, 110, (char)0 );
        // The run from 1000 to 1016 passes 4 as second argument throughout. From 1010 the first
        // argument rises by 1 per call while the fourth goes 80, 30, 200, 100, 90, 120, 120, so
        // the last two calls differ only in the first argument.
        enemyMapList.add( 1002, 4 , 2, 150, (char)0 );
        enemyMapList.add( 1010, 4 , 3, 80, (char)0 );
        enemyMapList.add( 1011, 4 , 3, 30, (char)0 );
        enemyMapList.add( 1012, 4 , 3, 200, (char)0 );
        enemyMapList.add( 1013, 4 , 3, 100, (char)0 );
        enemyMapList.add( 1014, 4 , 3, 90, (char)0 );
        enemyMapList.add( 1015, 4 , 3, 120, (char)0 );
        enemyMapList.add( 1016, 4 , 3, 120, (char)0 );
        //solo4セット range2
        enemyMapList.add( 1040, 4 , 1, -1, (char)0 );
        // From here the second argument is 8 for the rest of the method. The one exception is the
        // seven-argument call at 2440, which passes 1.
        enemyMapList.add( 1110, 8 , 2, -1, (char)0 );
        enemyMapList.add( 1180, 8 , 3, -1, (char)0 );
        enemyMapList.add( 1260, 8 , 2, -1, (char)0 );
        //スライムのopen *7
        enemyMapList.add( 1340, 8 , 1, 20, (char)0 );
        // Same 20/210 fourth-argument pair as at 340, now at first argument 1340 and with second
        // argument 8 instead of 3.
        enemyMapList.add( 1340, 8 , 1, 210, (char)0 );
        //鳥のandon
        enemyMapList.add( 1430, 8 , 3, -1, (char)0 );
        //solo * 2
        enemyMapList.add( 1470, 8 , 1, -1, (char)0 );
        enemyMapList.add( 1510, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1570, 8 , 3, -1, (char)0 );
        //solo4セット range3
        enemyMapList.add( 1720, 8 , 1, -1, (char)0 );
        enemyMapList.add( 1760, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1820, 8 , 3, -1, (char)0 );
        //タコwave series
        enemyMapList.add( 1890, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1930, 8 , 3, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1900, 8 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムのopen
        enemyMapList.add( 1940, 8 , 1, 20, (char)0 );
        // The 20/210 pair again, at first argument 1940.
        enemyMapList.add( 1940, 8 , 1, 210, (char)0 );
        //鳥親子
        enemyMapList.add( 1990, 8 , 3, 110, (char)0 );
        //スライムさんのsolo攻撃 range4(上下4匹ずつ)
        enemyMapList.add( 2000, 8 , 1, -1, (char)0 );
        // Eighteen calls with third argument 1 and fourth -1. First arguments go 2000, 2010 and
        // 2030, then rise by 30 up to 2450, with a final gap of 40 to 2490.
        enemyMapList.add( 2010, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2030, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2060, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2090, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2120, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2150, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2180, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2210, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2240, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2270, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2300, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2330, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2360, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2390, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2420, 8 , 1, -1, (char)0 );
        enemyMapList.add( 2450, 8 , 1, -1, (char)0 );
        // The seven-argument call after this run uses first argument 2440, which falls inside the
        // 2000–2490 range already added. Source order and first-argument order differ here too.
        enemyMapList.add( 2490, 8 , 1, -1, (char)0 );
        //カブトムシ
        enemyMapList.add( 2440, 1 , 9, 9,(char) 0, 50, (char)0 );
        //スライムのsolo攻撃
        enemyMapList.add( 2470, 8 , 1, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 2510, 8 , 2, -1, (char)0 );
        // The closing calls keep second argument 8 and third arguments 1 to 3. They end at 3000,
        // the largest first argument in stage 00.
        enemyMapList.add( 2570, 8 , 3, -1, (char)0 );
        //タコのwaveシリーズ
        enemyMapList.add( 2720, 8 , 1, -1, (char)0 );
        //鳥附子
        enemyMapList.add( 2760, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2820, 8 , 3, -1, (char)0 );
        //スライムの封印を取る2匹親子
        enemyMapList.add( 2890, 8 , 2, -1, (char)0 );
        //スライムの１体親子
        enemyMapList.add( 2930, 8 , 3, -1, (char)0 );
        //タコのwaveシリーズ
        enemyMapList.add( 3000, 8 , 3, -1, (char)0 );

    }



    /**
     * Stage 01 keeps the shape of stage 00 but adds third argument 4 to the five-argument calls
     * and makes many seven-argument calls, with third argument 5, 6 or 8. First arguments again
     * run from 40 up to 3000.
     */
    public static void setDataStage01( EnemyMapList enemyMapList ) {
        //４体ふたつ分
        enemyMapList.add( 40, 4 , 1, -1, (char)0 );
        // Calls at 70 and 80 pass fourth arguments 160 and 184. The same pair comes back at 1070
        // with third argument 4.
        enemyMapList.add( 70, 4 , 1, 160, (char)0 );//準備
        enemyMapList.add( 80, 4 , 1, 184, (char)0 );//準備
        enemyMapList.add( 110, 4 , 2, -1, (char)0 );
        enemyMapList.add( 180, 4 , 3, -1, (char)0 );
        enemyMapList.add( 260, 4 , 2, -1, (char)0 );
        // Second argument 7 first appears here and is kept by the 340 pair that follows.
        enemyMapList.add( 300, 7 , 2, 220, (char)0 );
        //スライムのopen
        enemyMapList.add( 340, 7 , 1, 20, (char)0 );
        enemyMapList.add( 340, 7 , 1, 210, (char)0 );
        //動かない鬼
        enemyMapList.add( 356, 5 , 3, 110, (char)0 );
        // Four calls with third argument 3 at 356, 350, 374 and 374, with fourth arguments 110,
        // 224, 200 and 224. The call at 350 is added after the one at 356.
        enemyMapList.add( 350, 5 , 3, 224, (char)0 );
        enemyMapList.add( 374, 5 , 3, 200, (char)0 );
        enemyMapList.add( 374, 5 , 3, 224, (char)0 );
        //鳥のandon
        enemyMapList.add( 430, 13 , 3, -1, (char)0 );
        //4匹ふたつ  --range
        enemyMapList.add( 470, 14 , 1, -1, (char)0 );
        enemyMapList.add( 510, 14 , 2, -1, (char)0 );
        //ゾンビ行進
        enemyMapList.add( 660, 10 , 5, 4,(char) 0, -1, (char)0 );
        // The calls at 660, 680 and 700 all pass 5, 4, (char)0, -1 after the first two ints. The
        // call at 710 passes 6, 5 and a positive sixth argument, 110, instead.
        enemyMapList.add( 680, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 700, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 710, 5 , 6, 5,(char) 0, 110, (char)0 );//ゾンビの後ろ追跡
        // First argument 570 is added after 710, outside ascending order.
        enemyMapList.add( 570, 7 , 3, -1, (char)0 );
        //オバケの登場
        enemyMapList.add( 630, 3 , 4, 180, (char)0 );
        // Identical to the previous call apart from the first argument: 654 against 630, 24 apart.
        enemyMapList.add( 654, 3 , 4, 180, (char)0 );
        //4匹ふたつ
        enemyMapList.add( 720, 5 , 1, -1, (char)0 );
        enemyMapList.add( 760, 6 , 2, -1, (char)0 );
        //sp01用 鳥のandon
        enemyMapList.add( 820, 8 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 890, 4 , 2, -1, (char)0 );
        // The 890 and 894 calls both pass third argument 4, with fourth arguments 34 and 230. The
        // 930 call sits between them in source order.
        enemyMapList.add( 890, 1 , 4, 34, (char)0 ); //タコのopen
        //鳥のandon
        enemyMapList.add( 930, 2 , 3, -1, (char)0 );
        enemyMapList.add( 894, 1 , 4, 230, (char)0 ); //タコのopen
        //sp00用 鳥のandon
        enemyMapList.add( 900, 8 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムの封印を開けるタコ受
        enemyMapList.add( 940, 3 , 1, 20, (char)0 );
        // The 20/210 pair at 940, with second argument 3 as in stage 00.
        enemyMapList.add( 940, 3 , 1, 210, (char)0 );
        //1匹open 4親子
        enemyMapList.add( 956, 5 , 4, 110, (char)0 );
        //タコ部隊waveシリーズ
        enemyMapList.add( 970, 5 , 4, 200, (char)0 );
        // The 200/220/240 triplet at 970 now passes second argument 5 and third argument 4, where
        // stage 00 passed 1 and 1.
        enemyMapList.add( 970, 5 , 4, 220, (char)0 );
        enemyMapList.add( 970, 5 , 4, 240, (char)0 );
        //オバケ部隊 ４親子analize
        enemyMapList.add( 985, 8 , 6, 5,(char) 0, 200, (char)0 );
        // This seven-argument triplet at 985 moves the 200/220/240 spread of the 970 triplet into
        // the sixth position, with 6, 5 as third and fourth arguments.
        enemyMapList.add( 985, 8 , 6, 5,(char) 0, 220, (char)0 );
        enemyMapList.add( 985, 8 , 6, 5,(char) 0, 240, (char)0 );
        //鳥の親子
        enemyMapList.add( 990, 3 , 3, 110, (char)0 );
        
        //ゾンビ行進
        enemyMapList.add( 960, 10 , 5, 4, (char)0, -1, (char)0 );
        // Eight seven-argument calls that are identical except for the first argument. The first
        // values go 960, 980, 900, 920, 940, then 960, 980, 900 again, so 960, 980 and 900 each
        // occur twice.
        enemyMapList.add( 980, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 900, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 920, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 940, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 960, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 980, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 900, 10 , 5, 4, (char)0, -1, (char)0 );

        // Same 6, 5 and sixth-argument 110 shape as the call at 710, here at 910.
        enemyMapList.add( 910, 5 , 6, 5, (char)0, 110, (char)0 );
        //4匹solo waveシリーズ * 5
        enemyMapList.add( 1000, 4 , 1, 110, (char)0 );
        // The 1000–1016 run has the same arguments as in stage 00, with second argument 4.
        enemyMapList.add( 1002, 4 , 2, 150, (char)0 );
        enemyMapList.add( 1010, 4 , 3, 80, (char)0 );
        enemyMapList.add( 1011, 4 , 3, 30, (char)0 );
        enemyMapList.add( 1012, 4 , 3, 200, (char)0 );
        enemyMapList.add( 1013, 4 , 3, 100, (char)0 );
        enemyMapList.add( 1014, 4 , 3, 90, (char)0 );
        enemyMapList.add( 1015, 4 , 3, 120, (char)0 );
        enemyMapList.add( 1016, 4 , 3, 120, (char)0 );
        //鬼親子
        enemyMapList.add( 1040, 4 , 1, -1, (char)0 );
        //solo4セット
        enemyMapList.add( 1070, 8 , 4, 160, (char)0 );//タコ部隊
        // Reuses the 160/184 fourth-argument pair from 70 and 80, now both at 1070 with second
        // argument 8.
        enemyMapList.add( 1070, 8 , 4, 184, (char)0 );//タコ部隊
        //鳥のandon
        enemyMapList.add( 1110, 8 , 2, -1, (char)0 );
        enemyMapList.add( 1180, 8 , 3, -1, (char)0 );
        enemyMapList.add( 1260, 8 , 2, -1, (char)0 );
        //タコ親子
        //waveシリーズ*2
        enemyMapList.add( 1300, 8 , 4, 220, (char)0 );

        //1匹open 4親子(動かない鬼受
        enemyMapList.add( 1340, 8 , 1, 20, (char)0 );//鬼
        enemyMapList.add( 1340, 8 , 1, 210, (char)0 );//鬼
        // The call at 1356 with third argument 4 and fourth argument 110 follows the 1340 pair,
        // just as the 956 call follows the 940 pair.
        enemyMapList.add( 1356, 8 , 4, 110, (char)0 );
        //タコwaveシリーズ *3
        enemyMapList.add( 1350, 8 , 4, 224, (char)0 );

        // Together with the 1350 call, these repeat the 350/356/374 layout (fourth arguments 224,
        // 110, 200, 224), shifted exactly 1000 in the first argument.
        enemyMapList.add( 1374, 8 , 4, 200, (char)0 );
        enemyMapList.add( 1374, 8 , 4, 224, (char)0 );
        // Three seven-argument calls at 1390 that differ only in the sixth argument: 180, 220 and
        // 260, each 40 apart.
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 180, (char)0 );//鬼
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 220, (char)0 );//鬼
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 260, (char)0 );//鬼
        //鳥のandon
        enemyMapList.add( 1430, 8 , 3, -1, (char)0 );
        //solo4セット
        enemyMapList.add( 1470, 8 , 1, -1, (char)0 );
        enemyMapList.add( 1510, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1570, 8 , 3, -1, (char)0 );
        //4匹waveシリーズ
        enemyMapList.add( 1630, 8 , 4, 180, (char)0 );//鬼のwave系
        // 1630 and 1654 are the 630/654 pair shifted by 1000, keeping fourth argument 180 but
        // passing second argument 8 instead of 3.
        enemyMapList.add( 1654, 8 , 4, 180, (char)0 );//鬼のwave系

         //solo4セット
        enemyMapList.add( 1720, 8 , 1, -1, (char)0 );
        enemyMapList.add( 1760, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1820, 8 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 1890, 8 , 2, -1, (char)0 );
        // The 34/230 calls at 1890 and 1894 are the 890/894 pair shifted by 1000, again with the
        // 1930 call between them in source order.
        enemyMapList.add( 1890, 8 , 4, 34, (char)0 );//鬼
        //鳥のandon
        enemyMapList.add( 1930, 8 , 3, -1, (char)0 );
        enemyMapList.add( 1894, 8 , 4, 230, (char)0 );//鬼
        //鳥のandon
        enemyMapList.add( 1900, 8 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムの封印を開けるタコ受
        enemyMapList.add( 1940, 8 , 1, 20, (char)0 );
        // The 20/210 pair at 1940.
        enemyMapList.add( 1940, 8 , 1, 210, (char)0 );
        //1匹open 4,open
        enemyMapList.add( 1956, 8 , 4, 110, (char)0 );
        //オバケwaveシリーズ*3
        enemyMapList.add( 1970, 8 , 4, 170, (char)0 );
        // The fourth arguments 170, 210 and 240 have gaps of 40 and 30, unlike the even
        // 200/220/240 triplet. The seven-argument calls at 1990 repeat the same three values in
        // the sixth position.
        enemyMapList.add( 1970, 8 , 4, 210, (char)0 );
        enemyMapList.add( 1970, 8 , 4, 240, (char)0 );
        //オバケ 攻撃
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 170, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 210, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 240, (char)0 );
        //鳥親子
        enemyMapList.add( 1990, 8 , 3, 110, (char)0 );
        //スライムさんのsolo攻撃
        enemyMapList.add( 2000, 8 , 2, -1, (char)0 );
        // Same eighteen first values as stage 00's run from 2000 to 2490, but with third argument
        // 2 instead of 1.
        enemyMapList.add( 2010, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2030, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2060, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2090, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2120, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2150, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2180, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2210, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2240, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2270, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2300, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2330, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2360, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2390, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2420, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2450, 8 , 2, -1, (char)0 );
        enemyMapList.add( 2490, 8 , 2, -1, (char)0 );
        
        //ゾンビ行進
        enemyMapList.add( 2260, 10 , 5, 4, (char)0, -1, (char)0 );
        // Eight seven-argument calls from 2260 to 2400 in steps of 20. They overlap in
        // first-argument range with the 2000–2490 run added just before.
        enemyMapList.add( 2280, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2300, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2320, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2340, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2360, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2380, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2400, 10 , 5, 4, (char)0, -1, (char)0 );
        // Calls at 2410, 2420 and 2430 pass 6, 5 and sixth arguments 100, 110, 100. The same
        // triplet appears in every later stage.
        enemyMapList.add( 2410, 5 , 6, 5, (char)0, 100, (char)0 );
        enemyMapList.add( 2420, 5 , 6, 5, (char)0, 110, (char)0 );
        enemyMapList.add( 2430, 5 , 6, 5, (char)0, 100, (char)0 );
        // The call at 2470 matches stage 00's call at that first argument: second argument 8,
        // third 1, fourth -1.
        enemyMapList.add( 2470, 8 , 1, -1, (char)0 );
        
        //親のいない鬼
        enemyMapList.add( 2500, 1 , 8, 8, (char)1,50, (char)0 );
        //鳥のandon
        enemyMapList.add( 2510, 8 , 2, -1, (char)0 );
        // The pair at 2510 and 2570 matches stage 00's calls at those first arguments, with second
        // argument 8 and third arguments 2 then 3.
        enemyMapList.add( 2570, 8 , 3, -1, (char)0 );

        //タコタコ・・・・・
        enemyMapList.add( 2720, 8 , 4, -1, (char)0 );
        //鬼
        enemyMapList.add( 2780, 5 , 6, 5, (char)0, 100, (char)0 );

        //鬼
        enemyMapList.add( 2820, 5 , 6, 5, (char)0, 100, (char)0 );
        //鬼
        enemyMapList.add( 2890, 5 , 6, 5, (char)0, 100, (char)0 );
        
        //鬼
        enemyMapList.add( 3000, 5 , 6, 5, (char)0, 100, (char)0 );

    }


    
    /**
     * Stage 02 largely follows stage 01's order of calls but changes many second and third
     * arguments. Its late section is a run of seven-argument calls passing (char)1 as fifth
     * argument. Seven-argument third arguments here range from 5 to 8.
     */
    public static void setDataStage02( EnemyMapList enemyMapList ) {
        //４体ふたつ分
        enemyMapList.add( 40, 4 , 1, -1, (char)0 );
        // Both calls share first argument 70, where stage 01 used 70 and 80. They pass second
        // argument 1 and third argument 4.
        enemyMapList.add( 70, 1 , 4, 160, (char)0 );//準備
        enemyMapList.add( 70, 1 , 4, 184, (char)0 );//準備
        enemyMapList.add( 110, 4 , 2, -1, (char)0 );
        enemyMapList.add( 180, 4 , 3, -1, (char)0 );
        enemyMapList.add( 260, 4 , 2, -1, (char)0 );
        enemyMapList.add( 300, 11 , 4, 220, (char)0 );
        //スライムのopen
        enemyMapList.add( 340, 13 , 1, 20, (char)0 );
        enemyMapList.add( 340, 13 , 1, 210, (char)0 );
        //動かない鬼
        enemyMapList.add( 356, 6 , 4, 110, (char)0 );
        // Same 356/350/374/374 layout and fourth arguments as stage 01, but with second argument 6
        // and third argument 4.
        enemyMapList.add( 350, 6 , 4, 224, (char)0 );
        enemyMapList.add( 374, 6 , 4, 200, (char)0 );
        enemyMapList.add( 374, 6 , 4, 224, (char)0 );
        //鳥のandon
        enemyMapList.add( 430, 13 , 3, -1, (char)0 );
        //4匹ふたつ  --range
        enemyMapList.add( 470, 14 , 1, -1, (char)0 );
        enemyMapList.add( 510, 14 , 2, -1, (char)0 );
        //ゾンビ行進
        enemyMapList.add( 560, 10 , 5, 4,(char) 0, -1, (char)0 );
        // Eight seven-argument calls from 560 to 700 in steps of 20, where stage 01 had only 660,
        // 680 and 700.
        enemyMapList.add( 580, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 600, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 620, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 640, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 660, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 680, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 700, 10 , 5, 4,(char) 0, -1, (char)0 );
        enemyMapList.add( 710, 5 , 6, 5,(char) 0, 110, (char)0 );//ゾンビの後ろ追跡
        // As in stage 01, 570 is added after 710.
        enemyMapList.add( 570, 6 , 3, -1, (char)0 );
        //オバケの登場
        enemyMapList.add( 630, 5 , 4, 180, (char)0 );
        // 630 and 654 pass different second arguments, 5 and 6, where stage 01 passed 3 for both.
        enemyMapList.add( 654, 6 , 4, 180, (char)0 );
        //4匹ふたつ
        enemyMapList.add( 720, 4 , 1, -1, (char)0 );
        enemyMapList.add( 760, 2 , 2, -1, (char)0 );
        //sp01用 鳥のandon
        enemyMapList.add( 820, 8 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 890, 4 , 2, -1, (char)0 );
        // The 890/894 pair with second argument 5, where stage 01 passed 1.
        enemyMapList.add( 890, 5 , 4, 34, (char)0 ); //タコのopen
        //鳥のandon
        enemyMapList.add( 930, 6 , 3, -1, (char)0 );
        enemyMapList.add( 894, 5 , 4, 230, (char)0 ); //タコのopen
        //sp00用 鳥のandon
        enemyMapList.add( 900, 9 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムの封印を開けるタコ受
        enemyMapList.add( 940, 7 , 1, 20, (char)0 );
        enemyMapList.add( 940, 7 , 1, 210, (char)0 );
        //1匹open 4親子
        enemyMapList.add( 956, 6 , 4, 110, (char)0 );
        //タコ部隊waveシリーズ
        enemyMapList.add( 970, 6 , 4, 200, (char)0 );
        enemyMapList.add( 970, 6 , 4, 220, (char)0 );
        enemyMapList.add( 970, 6 , 4, 240, (char)0 );
        //オバケ部隊 ４親子analize
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 200, (char)0 );
        // The seven-argument triplet at 985 passes second argument 1, where stage 01 passed 8.
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 220, (char)0 );
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 240, (char)0 );
        //鳥の親子
        enemyMapList.add( 990, 8 , 3, 110, (char)0 );

        //ゾンビ行進
        enemyMapList.add( 960, 10 , 5, 4, (char)0, -1, (char)0 );
        // Same eight first values as stage 01's group: 960, 980, 900, 920, 940, 960, 980, 900.
        enemyMapList.add( 980, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 900, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 920, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 940, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 960, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 980, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 900, 10 , 5, 4, (char)0, -1, (char)0 );

        enemyMapList.add( 910, 5 , 6, 5, (char)0, 110, (char)0 );
        //4匹solo waveシリーズ * 5
        enemyMapList.add( 1000, 7 , 1, 110, (char)0 );
        // The 1000–1016 run keeps stage 01's first, third and fourth arguments but raises the
        // second argument from 4 to 7.
        enemyMapList.add( 1002, 7 , 2, 150, (char)0 );
        enemyMapList.add( 1010, 7 , 3, 80, (char)0 );
        enemyMapList.add( 1011, 7 , 3, 30, (char)0 );
        enemyMapList.add( 1012, 7 , 3, 200, (char)0 );
        enemyMapList.add( 1013, 7 , 3, 100, (char)0 );
        enemyMapList.add( 1014, 7 , 3, 90, (char)0 );
        enemyMapList.add( 1015, 7 , 3, 120, (char)0 );
        enemyMapList.add( 1016, 7 , 3, 120, (char)0 );
        //鬼親子
        enemyMapList.add( 1040, 7 , 1, -1, (char)0 );
        //solo4セット
        enemyMapList.add( 1070, 8 , 4, 160, (char)0 );//タコ部隊
        enemyMapList.add( 1070, 8 , 4, 184, (char)0 );//タコ部隊
        //鳥のandon
        enemyMapList.add( 1110, 8 , 2, -1, (char)0 );
        enemyMapList.add( 1180, 8 , 3, -1, (char)0 );
        enemyMapList.add( 1260, 8 , 2, -1, (char)0 );
        //タコ親子
        //waveシリーズ*2
        enemyMapList.add( 1300, 8 , 4, 220, (char)0 );

        //1匹open 4親子(動かない鬼受
        enemyMapList.add( 1340, 8 , 1, 20, (char)0 );//鬼
        enemyMapList.add( 1340, 8 , 1, 210, (char)0 );//鬼
        enemyMapList.add( 1356, 8 , 4, 110, (char)0 );
        //タコwaveシリーズ *3
        enemyMapList.add( 1350, 8 , 4, 224, (char)0 );

        // Same shifted-by-1000 layout as stage 01: 1350, 1356, 1374 and 1374 with third argument
        // 4.
        enemyMapList.add( 1374, 8 , 4, 200, (char)0 );
        enemyMapList.add( 1374, 8 , 4, 224, (char)0 );
        // Sixth arguments 180, 220 and 260 at 1390, unchanged from stage 01.
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 180, (char)0 );//鬼
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 220, (char)0 );//鬼
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 260, (char)0 );//鬼
        //鳥のandon
        enemyMapList.add( 1430, 8 , 3, -1, (char)0 );
        //solo4セット
        enemyMapList.add( 1470, 8 , 1, -1, (char)0 );
        enemyMapList.add( 1510, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1570, 8 , 3, -1, (char)0 );
        //4匹waveシリーズ
        enemyMapList.add( 1630, 8 , 4, 180, (char)0 );//鬼のwave系
        enemyMapList.add( 1654, 8 , 4, 180, (char)0 );//鬼のwave系

         //solo4セット
        enemyMapList.add( 1720, 8 , 1, -1, (char)0 );
        enemyMapList.add( 1760, 8 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1820, 8 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 1890, 8 , 2, -1, (char)0 );
        // The 34/230 pair at 1890 and 1894 with second argument 8.
        enemyMapList.add( 1890, 8 , 4, 34, (char)0 );//鬼
        //鳥のandon
        enemyMapList.add( 1930, 8 , 3, -1, (char)0 );
        enemyMapList.add( 1894, 8 , 4, 230, (char)0 );//鬼
        //鳥のandon
        enemyMapList.add( 1900, 8 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムのopen
        enemyMapList.add( 1940, 8 , 1, 20, (char)0 );
        enemyMapList.add( 1940, 8 , 1, 210, (char)0 );
        //1匹open 4,open
        enemyMapList.add( 1956, 8 , 4, 110, (char)0 );
        //オバケwaveシリーズ*3
        enemyMapList.add( 1970, 8 , 4, 170, (char)0 );
        // The 170/210/240 fourth arguments again, mirrored in the sixth argument of the 1990 calls
        // that follow.
        enemyMapList.add( 1970, 8 , 4, 210, (char)0 );
        enemyMapList.add( 1970, 8 , 4, 240, (char)0 );
        //オバケ
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 170, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 210, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 240, (char)0 );
        //鳥親子
        enemyMapList.add( 1990, 8 , 3, 110, (char)0 );
        //スライムさんのsolo攻撃
        enemyMapList.add( 2000, 8 , 2, -1, (char)0 );
        // Only the 2000 call in this run keeps third argument 2; the other seventeen, from 2010 to
        // 2490, pass 3.
        enemyMapList.add( 2010, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2030, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2060, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2090, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2120, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2150, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2180, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2210, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2240, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2270, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2300, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2330, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2360, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2390, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2420, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2450, 8 , 3, -1, (char)0 );
        enemyMapList.add( 2490, 8 , 3, -1, (char)0 );
        
        //ゾンビ行進
        enemyMapList.add( 2260, 10 , 5, 4, (char)0, -1, (char)0 );
        // Same 2260–2400 seven-argument group as stage 01, in steps of 20.
        enemyMapList.add( 2280, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2300, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2320, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2340, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2360, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2380, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2400, 10 , 5, 4, (char)0, -1, (char)0 );
        enemyMapList.add( 2410, 5 , 6, 5, (char)0, 100, (char)0 );
        enemyMapList.add( 2420, 5 , 6, 5, (char)0, 110, (char)0 );
        enemyMapList.add( 2430, 5 , 6, 5, (char)0, 100, (char)0 );

        //鳥のandon
        enemyMapList.add( 2510, 9 , 7, 6, (char)1, -1, (char)0 );
        // Eight calls that differ only in the first argument, passing 7, 6, (char)1, -1 after the
        // second. The first values run 2510, 2550, 2590, 2620, then jump 100 to 2720 and continue
        // 2750, 2790, 2820.
        enemyMapList.add( 2550, 9 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2590, 9 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2620, 9 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2720, 9 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2750, 9 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2790, 9 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2820, 9 , 7, 6, (char)1, -1, (char)0 );

        //親のいない鬼
        enemyMapList.add( 2900, 1 , 8, 8, (char)1, 50, (char)0 );

        //カブト2匹
        enemyMapList.add( 2950,9 , 7, 6, (char)1, -1, (char)0 );
        // These last two calls repeat the 9, 7, 6, (char)1, -1 shape at 2950 and 2990, after the
        // 2900 call that passes 8, 8, (char)1 and 50.
        enemyMapList.add( 2990, 9 , 7, 6, (char)1, -1, (char)0 );

    }
    
    /**
     * Stage 03 follows stage 02 up to the 2000 run, mostly with larger second arguments such as
     * 11, 13, 14 and 18. Unlike stage 02, it has no seven-argument groups from 560 to 700, from
     * 900 to 980, or from 2260 to 2400. It adds a 9, 9 call at 440 and ends with two calls passing
     * 8, 8, (char)1 and 50.
     */
    public static void setDataStage03( EnemyMapList enemyMapList ) {
        //４体ふたつ分
        enemyMapList.add( 40, 14 , 1, -1, (char)0 );
        // Same 70 pair as stage 02, with third argument 4 and fourth arguments 160 and 184.
        enemyMapList.add( 70, 1 , 4, 160, (char)0 );//準備
        enemyMapList.add( 70, 1 , 4, 184, (char)0 );//準備
        enemyMapList.add( 110, 4 , 2, -1, (char)0 );
        enemyMapList.add( 180, 4 , 3, -1, (char)0 );
        enemyMapList.add( 260, 4 , 2, -1, (char)0 );
        enemyMapList.add( 300, 11 , 4, 220, (char)0 );
        //スライムのopen
        enemyMapList.add( 340, 13 , 1, 20, (char)0 );
        enemyMapList.add( 340, 13 , 1, 210, (char)0 );
        //おに
        enemyMapList.add( 356, 11 , 4, 110, (char)0 );
        // Same 356/350/374/374 layout, with second argument 11.
        enemyMapList.add( 350, 11 , 4, 224, (char)0 );
        enemyMapList.add( 374, 11 , 4, 200, (char)0 );
        enemyMapList.add( 374, 11 , 4, 224, (char)0 );
        //鳥のandon
        enemyMapList.add( 430, 13 , 3, -1, (char)0 );
        
        //カブト一匹
        enemyMapList.add( 440, 1 , 9, 9,(char) 0, 50, (char)0 );

        //4匹ふたつ  --range
        enemyMapList.add( 470, 14 , 1, -1, (char)0 );
        enemyMapList.add( 510, 14 , 2, -1, (char)0 );
        
        // The 710 call with 6, 5 and sixth argument 110 stands alone here, without a 560–700 group
        // before it.
        enemyMapList.add( 710, 5 , 6, 5,(char) 0, 110, (char)0 );//鬼ゾンビの後ろ追跡
        // 570 again comes after 710 in source order.
        enemyMapList.add( 570, 12 , 3, -1, (char)0 );
        //おばけの登場
        enemyMapList.add( 630, 11 , 4, 180, (char)0 );
        enemyMapList.add( 654, 11 , 4, 180, (char)0 );
        //4匹ふたつ
        enemyMapList.add( 720, 14 , 1, -1, (char)0 );
        enemyMapList.add( 760, 12 , 2, -1, (char)0 );

        //sp01用 鳥のandon
        enemyMapList.add( 820, 18 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 890, 14 , 2, -1, (char)0 );
        // The 890/894 pair with second argument 11, third 4 and fourth arguments 34 and 230.
        enemyMapList.add( 890, 11 , 4, 34, (char)0 ); //タコのopen
        //鳥のandon
        enemyMapList.add( 930, 12 , 3, -1, (char)0 );
        enemyMapList.add( 894, 11 , 4, 230, (char)0 ); //タコのopen
        //sp00用 鳥のandon
        enemyMapList.add( 900, 18 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムの封印を開けるタコ受
        enemyMapList.add( 940, 13 , 1, 20, (char)0 );
        enemyMapList.add( 940, 13 , 1, 210, (char)0 );
        //1匹open 4親子
        enemyMapList.add( 956, 11 , 4, 110, (char)0 );
        //タコ部隊waveシリーズ
        enemyMapList.add( 970, 11 , 4, 200, (char)0 );
        enemyMapList.add( 970, 11 , 4, 220, (char)0 );
        enemyMapList.add( 970, 11 , 4, 240, (char)0 );
        //オバケ部隊 ４親子analize
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 200, (char)0 );
        // The 985 triplet keeps second argument 1 and sixth arguments 200, 220 and 240.
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 220, (char)0 );
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 240, (char)0 );
        //鳥の親子
        enemyMapList.add( 990, 13 , 3, 110, (char)0 );
        
        // The 910 call keeps the 6, 5 and sixth-argument 110 shape, added after the 990 call.
        enemyMapList.add( 910, 5 , 6, 5, (char)0, 110, (char)0 );

        //4匹solo waveシリーズ * 5
        enemyMapList.add( 1000, 14 , 1, 110, (char)0 );
        // The 1000–1016 run with second argument 14.
        enemyMapList.add( 1002, 14 , 2, 150, (char)0 );
        enemyMapList.add( 1010, 14 , 3, 80, (char)0 );
        enemyMapList.add( 1011, 14 , 3, 30, (char)0 );
        enemyMapList.add( 1012, 14 , 3, 200, (char)0 );
        enemyMapList.add( 1013, 14 , 3, 100, (char)0 );
        enemyMapList.add( 1014, 14 , 3, 90, (char)0 );
        enemyMapList.add( 1015, 14 , 3, 120, (char)0 );
        enemyMapList.add( 1016, 14 , 3, 120, (char)0 );
        //おに親子
        enemyMapList.add( 1040, 14 , 1, -1, (char)0 );
        //solo4セット
        enemyMapList.add( 1070, 18 , 4, 160, (char)0 );//タコ部隊
        // From 1070 on, every five-argument call in this method passes second argument 18. The
        // seven-argument calls use 1, 5 or 15.
        enemyMapList.add( 1070, 18 , 4, 184, (char)0 );//タコ部隊
        //鳥のandon
        enemyMapList.add( 1110, 18 , 2, -1, (char)0 );
        enemyMapList.add( 1180, 18 , 3, -1, (char)0 );
        enemyMapList.add( 1260, 18 , 2, -1, (char)0 );
        //タコ親子
        //waveシリーズ*2
        enemyMapList.add( 1300, 18 , 4, 220, (char)0 );
        //1匹open 4親子(おに
        enemyMapList.add( 1340, 18 , 1, 20, (char)0 );//おに
        enemyMapList.add( 1340, 18 , 1, 210, (char)0 );//おに
        // The 1356 call after the 1340 pair, as in stages 01 and 02.
        enemyMapList.add( 1356, 18 , 4, 110, (char)0 );
        //タコwaveシリーズ *3
        enemyMapList.add( 1350, 18 , 4, 224, (char)0 );

        enemyMapList.add( 1374, 18 , 4, 200, (char)0 );
        enemyMapList.add( 1374, 18 , 4, 224, (char)0 );
        // Sixth arguments 180, 220 and 260, 40 apart.
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 180, (char)0 );//おに
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 220, (char)0 );//おに
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 260, (char)0 );//おに
        //鳥のandon
        enemyMapList.add( 1430, 18 , 3, -1, (char)0 );
        //solo4セット
        enemyMapList.add( 1470, 18 , 1, -1, (char)0 );
        enemyMapList.add( 1510, 18 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1570, 18 , 3, -1, (char)0 );
        //4匹waveシリーズ
        enemyMapList.add( 1630, 18 , 4, 180, (char)0 );//おにのwave系
        // The 630/654 pair shifted by 1000, with second argument 18.
        enemyMapList.add( 1654, 18 , 4, 180, (char)0 );//おにのwave系

         //solo4セット 
        enemyMapList.add( 1720, 18 , 1, -1, (char)0 );
        enemyMapList.add( 1760, 18 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1820, 18 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 1890, 18 , 2, -1, (char)0 );
        enemyMapList.add( 1890, 18 , 4, 34, (char)0 );//おに
        //鳥のandon
        enemyMapList.add( 1930, 18 , 3, -1, (char)0 );
        // The 894 half of the 34/230 pair, with the 1930 call between it and the 1890 half.
        enemyMapList.add( 1894, 18 , 4, 230, (char)0 );//おに
        //鳥のandon
        enemyMapList.add( 1900, 18 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムのopen
        enemyMapList.add( 1940, 18 , 1, 20, (char)0 );
        enemyMapList.add( 1940, 18 , 1, 210, (char)0 );
        //1匹open 4,open
        enemyMapList.add( 1956, 18 , 4, 110, (char)0 );
        //オバケwaveシリーズ*3
        enemyMapList.add( 1970, 18 , 4, 170, (char)0 );
        // The uneven 170/210/240 triplet, repeated in the sixth argument of the 1990 calls.
        enemyMapList.add( 1970, 18 , 4, 210, (char)0 );
        enemyMapList.add( 1970, 18 , 4, 240, (char)0 );
        //オバケ
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 170, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 210, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 240, (char)0 );
        //鳥親子
        enemyMapList.add( 1990, 18 , 3, 110, (char)0 );
        //スライムさんのsolo攻撃 
        enemyMapList.add( 2000, 18 , 2, -1, (char)0 );
        // The eighteen-call run from 2000 to 2490 with second argument 18 and third argument 2.
        enemyMapList.add( 2010, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2030, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2060, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2090, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2120, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2150, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2180, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2210, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2240, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2270, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2300, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2330, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2360, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2390, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2420, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2450, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2490, 18 , 2, -1, (char)0 );

        // The 2410–2430 triplet comes straight after the run, with no 2260–2400 group before it.
        enemyMapList.add( 2410, 5 , 6, 5, (char)0, 100, (char)0 );
        enemyMapList.add( 2420, 5 , 6, 5, (char)0, 110, (char)0 );
        enemyMapList.add( 2430, 5 , 6, 5, (char)0, 100, (char)0 );
        
        // Four calls at 2510, 2550, 2590 and 2620 with second argument 15 and 7, 6, (char)1, -1.
        // They match the first four first values of stage 02's eight-call group.
        enemyMapList.add( 2510, 15 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2550, 15 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2590, 15 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2620, 15 , 7, 6, (char)1, -1, (char)0 );

        //チビカブ行進
        enemyMapList.add( 2650, 1 , 8, 8, (char)1, 50, (char)0 );
        // Same arguments as the 2650 call apart from the first, which is 200 later at 2850.
        enemyMapList.add( 2850, 1, 8, 8, (char)1,50, (char)0 );//赤

    }

    /**
     * Stage 04 follows stage 03 with these differences: the first call is at 0, and a
     * seven-argument call with 8, 8, (char)1 and 50 sits at 310 where stage 03 had a 9, 9 call at
     * 440. There are no calls at 2650 or 2850. It ends with a seven-argument call at 2720 passing
     * 10, 10 and sixth argument 70.
     */
    public static void setDataStage04( EnemyMapList enemyMapList ) {
        //４体ふたつ分
        enemyMapList.add( 0, 14 , 1, -1, (char)0 );
        enemyMapList.add( 70, 1 , 4, 160, (char)0 );//準備
        enemyMapList.add( 70, 1 , 4, 184, (char)0 );//準備
        enemyMapList.add( 110, 4 , 2, -1, (char)0 );
        enemyMapList.add( 180, 4 , 3, -1, (char)0 );
        enemyMapList.add( 260, 4 , 2, -1, (char)0 );
        enemyMapList.add( 300, 11 , 4, 220, (char)0 );
        //カブト一匹
        enemyMapList.add( 310, 1 , 8, 8, (char)1, 50, (char)0 );
        //スライムのopen
        enemyMapList.add( 340, 13 , 1, 20, (char)0 );
        enemyMapList.add( 340, 13 , 1, 210, (char)0 );
        //おに
        enemyMapList.add( 356, 11 , 4, 110, (char)0 );
        // Same 356/350/374/374 layout as stage 03, with second argument 11.
        enemyMapList.add( 350, 11 , 4, 224, (char)0 );
        enemyMapList.add( 374, 11 , 4, 200, (char)0 );
        enemyMapList.add( 374, 11 , 4, 224, (char)0 );
        //鳥のandon
        enemyMapList.add( 430, 13 , 3, -1, (char)0 );

        //4匹ふたつ  --range
        enemyMapList.add( 470, 14 , 1, -1, (char)0 );
        enemyMapList.add( 510, 14 , 2, -1, (char)0 );
        
        // The lone 710 call with 6, 5 and 110, added before the 570 call.
        enemyMapList.add( 710, 5 , 6, 5,(char) 0, 110, (char)0 );
        enemyMapList.add( 570, 12 , 3, -1, (char)0 );
        //おばけの登場
        enemyMapList.add( 630, 11 , 4, 180, (char)0 );
        enemyMapList.add( 654, 11 , 4, 180, (char)0 );
        //4匹ふたつ 
        enemyMapList.add( 720, 14 , 1, -1, (char)0 );
        enemyMapList.add( 760, 12 , 2, -1, (char)0 );

        //sp01用 鳥のandon
        enemyMapList.add( 820, 18 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 890, 14 , 2, -1, (char)0 );
        // The 890/894 pair with second argument 11, matching stage 03.
        enemyMapList.add( 890, 11 , 4, 34, (char)0 ); //タコのopen
        //鳥のandon
        enemyMapList.add( 930, 12 , 3, -1, (char)0 );
        enemyMapList.add( 894, 11 , 4, 230, (char)0 ); //タコのopen
        //sp00用 鳥のandon
        enemyMapList.add( 900, 18 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムの封印を開けるタコ受
        enemyMapList.add( 940, 13 , 1, 20, (char)0 );
        enemyMapList.add( 940, 13 , 1, 210, (char)0 );
        //1匹open 4親子
        enemyMapList.add( 956, 11 , 4, 110, (char)0 );
        //タコ部隊waveシリーズ
        enemyMapList.add( 970, 11 , 4, 200, (char)0 );
        enemyMapList.add( 970, 11 , 4, 220, (char)0 );
        enemyMapList.add( 970, 11 , 4, 240, (char)0 );
        //オバケ部隊 ４親子analize
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 200, (char)0 );
        // The 985 triplet with second argument 1 and sixth arguments 200, 220 and 240.
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 220, (char)0 );
        enemyMapList.add( 985, 1 , 6, 5,(char) 0, 240, (char)0 );
        //鳥の親子
        enemyMapList.add( 990, 13 , 3, 110, (char)0 );
        
        enemyMapList.add( 910, 5 , 6, 5, (char)0, 110, (char)0 );

        //4匹solo waveシリーズ * 5
        enemyMapList.add( 1000, 14 , 1, 110, (char)0 );
        // The 1000–1016 run with second argument 14, matching stage 03.
        enemyMapList.add( 1002, 14 , 2, 150, (char)0 );
        enemyMapList.add( 1010, 14 , 3, 80, (char)0 );
        enemyMapList.add( 1011, 14 , 3, 30, (char)0 );
        enemyMapList.add( 1012, 14 , 3, 200, (char)0 );
        enemyMapList.add( 1013, 14 , 3, 100, (char)0 );
        enemyMapList.add( 1014, 14 , 3, 90, (char)0 );
        enemyMapList.add( 1015, 14 , 3, 120, (char)0 );
        enemyMapList.add( 1016, 14 , 3, 120, (char)0 );
        //おに親子
        enemyMapList.add( 1040, 14 , 1, -1, (char)0 );
        //solo4セット 
        enemyMapList.add( 1070, 18 , 4, 160, (char)0 );//タコ部隊
        // Second argument 18 from here on, as in stage 03.
        enemyMapList.add( 1070, 18 , 4, 184, (char)0 );//タコ部隊
        //鳥のandon
        enemyMapList.add( 1110, 18 , 2, -1, (char)0 );
        enemyMapList.add( 1180, 18 , 3, -1, (char)0 );
        enemyMapList.add( 1260, 18 , 2, -1, (char)0 );
        //タコ親子
        //waveシリーズ*2
        enemyMapList.add( 1300, 18 , 4, 220, (char)0 );
        //1匹open 4親子(おに  
        enemyMapList.add( 1340, 18 , 1, 20, (char)0 );//おに
        enemyMapList.add( 1340, 18 , 1, 210, (char)0 );//おに
        enemyMapList.add( 1356, 18 , 4, 110, (char)0 );
        //タコwaveシリーズ *3
        enemyMapList.add( 1350, 18 , 4, 224, (char)0 );

        enemyMapList.add( 1374, 18 , 4, 200, (char)0 );
        enemyMapList.add( 1374, 18 , 4, 224, (char)0 );
        // The 1390 triplet with sixth arguments 180, 220 and 260.
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 180, (char)0 );//おに
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 220, (char)0 );//おに
        enemyMapList.add( 1390, 1 , 6, 5, (char)0, 260, (char)0 );//おに
        //鳥のandon
        enemyMapList.add( 1430, 18 , 3, -1, (char)0 );
        //solo4セット 
        enemyMapList.add( 1470, 18 , 1, -1, (char)0 );
        enemyMapList.add( 1510, 18 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1570, 18 , 3, -1, (char)0 );
        //4匹waveシリーズ
        enemyMapList.add( 1630, 18 , 4, 180, (char)0 );//おにのwave系
        enemyMapList.add( 1654, 18 , 4, 180, (char)0 );//おにのwave系

         //solo4セット
        enemyMapList.add( 1720, 18 , 1, -1, (char)0 );
        enemyMapList.add( 1760, 18 , 2, -1, (char)0 );
        //鳥のandon
        enemyMapList.add( 1820, 18 , 3, -1, (char)0 );
        //waveシリーズ
        enemyMapList.add( 1890, 18 , 2, -1, (char)0 );
        // The 34/230 pair at 1890 and 1894 with second argument 18.
        enemyMapList.add( 1890, 18 , 4, 34, (char)0 );//おに
        //鳥のandon
        enemyMapList.add( 1930, 18 , 3, -1, (char)0 );
        enemyMapList.add( 1894, 18 , 4, 230, (char)0 );//おに
        //鳥のandon
        enemyMapList.add( 1900, 18 , 3, -1, (char)0 );
        //3匹opens 2つ(スライムのopen
        enemyMapList.add( 1940, 18 , 1, 20, (char)0 );
        enemyMapList.add( 1940, 18 , 1, 210, (char)0 );
        //1匹open 4,open
        enemyMapList.add( 1956, 18 , 4, 110, (char)0 );
        //オバケwaveシリーズ*3
        enemyMapList.add( 1970, 18 , 4, 170, (char)0 );
        // The 170/210/240 triplet at 1970, repeated in the sixth argument of the 1990 calls.
        enemyMapList.add( 1970, 18 , 4, 210, (char)0 );
        enemyMapList.add( 1970, 18 , 4, 240, (char)0 );
        //オバケ
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 170, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 210, (char)0 );
        enemyMapList.add( 1990, 1 , 6, 5, (char)0, 240, (char)0 );
        //鳥親子
        enemyMapList.add( 1990, 18 , 3, 110, (char)0 );
        //スライムさんのsolo攻撃
        enemyMapList.add( 2000, 18 , 2, -1, (char)0 );
        // The eighteen-call 2000–2490 run with third argument 2.
        enemyMapList.add( 2010, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2030, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2060, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2090, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2120, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2150, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2180, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2210, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2240, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2270, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2300, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2330, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2360, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2390, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2420, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2450, 18 , 2, -1, (char)0 );
        enemyMapList.add( 2490, 18 , 2, -1, (char)0 );

        //鳥たちの親子
        enemyMapList.add( 2410, 5 , 6, 5, (char)0, 100, (char)0 );
        // Same triplet as in stages 01 to 03: second argument 5, then 6, 5, and sixth arguments
        // 100, 110, 100.
        enemyMapList.add( 2420, 5 , 6, 5, (char)0, 110, (char)0 );
        enemyMapList.add( 2430, 5 , 6, 5, (char)0, 100, (char)0 );

        // Four calls from 2510 to 2620 with second argument 15 and 7, 6, (char)1, -1, matching
        // stage 03.
        enemyMapList.add( 2510, 15 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2550, 15 , 7, 6, (char)1, -1, (char)0 );
        enemyMapList.add( 2590, 15 , 7, 6, (char)1, -1, (char)0 );
        // These are the last entries before the closing 2720 call, whose 10, 10 third and fourth
        // arguments appear nowhere else in the file.
        enemyMapList.add( 2620, 15 , 7, 6, (char)1, -1, (char)0 );
        
        //カブト行進
        enemyMapList.add( 2720, 1 , 10, 10,(char) 0, 70, (char)0 );

    }

}
