package zulu.ger.dictionary;

import android.app.Activity;
import android.os.Bundle;

/**
 * The start: loads the dictionary into dicRec and keeps the history that Review shows in revRec.
 */
public class Menu extends Activity
{
	public static int	num = 0;
	public static WordRec[] dicRec = new WordRec[20000];
	public static int	numrev = 1;
	public static WordRec[] revRec = new WordRec[500];
	public static String	tts1 = "de";
	public static String	tts2 = "zu";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		// The lists pass every pair again on a second check(), so they load once per process.
		if(num==0)
		{	OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
		}
	}

	public static void loadrecords(String german, String zulu)
	{
		dicRec[num] = new WordRec(german, zulu);
		num++;
	}
}
