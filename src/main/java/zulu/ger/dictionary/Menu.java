/*
 * Keeps the dictionary in static arrays that Review also reads: loadrecords appends each pair to
 * dicRec and counts it in num, and onCreate fills them through the OtherRecords lists only while
 * num is still 0. Search scans all num pairs, matches the trimmed, lower-cased input against
 * either side, and lists the hits as "name - type". Tapping a row copies that hit into revRec at
 * numrev, and the Review button opens Review on that history.
 */
package zulu.ger.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

/**
 * The start: loads the dictionary into dicRec, looks a word up on either side, and keeps the
 * tapped pairs in revRec, the history that Review shows.
 */
public class Menu extends Activity
{
	EditText word;
	Button search;
	Button review;
	ListView list;
	public static int	num = 0;
	public static WordRec[] dicRec = new WordRec[20000];
	// revRec is filled from index 1, as Review reads it; index 0 is never used.
	public static int	numrev = 1;
	public static WordRec[] revRec = new WordRec[500];
	public static String	tts1 = "de";
	public static String	tts2 = "zu";
	// The pairs listed by the last search, row by row.
	int	numfound = 0;
	WordRec[] found = new WordRec[20000];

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

		word=findViewById(R.id.word);
		search=findViewById(R.id.search);
		review=findViewById(R.id.review);
		list=findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// Trimmed and lower-cased, so "Haus " finds the same pairs as "haus".
				String t = word.getText().toString().trim().toLowerCase();
				numfound = 0;
				for(int i=0;i<num;i++)
				{	dicRec[i].getAll();
					if(t.equals(WordRec.lowerName) || t.equals(WordRec.lowerType))
					{	found[numfound]=dicRec[i];
						numfound++;
					}
				}
				// Sized to numfound, so list row n is found[n], which the tap handler below relies
				// on.
				String[] arrayList = new String[numfound];
				for(int j=0;j<numfound;j++)
					arrayList[j]=found[j].getName()+" - "+found[j].getType();
				list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList));
			}
		});

		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// Once numrev reaches 500 further taps are dropped, so the history keeps at most
				// 499 pairs.
				if(numrev<revRec.length)
				{	revRec[numrev]=found[position];
					numrev++;
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v) { startActivity(new Intent(Menu.this, Review.class)); }
		});
	}

	public static void loadrecords(String german, String zulu)
	{
		// Appends at num, so pairs keep the order the lists load them in.
		dicRec[num] = new WordRec(german, zulu);
		num++;
	}
}
