/*
 * Robolectric tests drive Menu through its launcher intent and real views: loading the whole
 * dictionary in order, searching either side, and the cap on the history. launch, search and rows
 * are shared with ReviewTest. The tests write Menu's static num and numrev directly, because those
 * statics outlive any one activity and carry over between tests in the same process.
 */
package zulu.ger.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	/** Starts the activity that the manifest names as the launcher, as the home screen would. */
	@SuppressWarnings("unchecked")
	static Activity launch() throws Exception
	{
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("zulu.ger.dictionary");
		// The class comes from the manifest's launcher entry, so the test fails if Menu stops
		// being the start screen.
		Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(start, intent).setup().get();
	}

	@Test
	public void startLoadsEveryPairInFileOrder() throws Exception
	{
		// Resets the count so onCreate loads again even if an earlier test already filled dicRec;
		// loading then appends from index 0.
		Menu.num = 0;
		launch();
		// 18226 pairs across the nine lists, so the last one sits at index 18225.
		assertEquals(18226, Menu.num);
		assertEquals("aal", Menu.dicRec[0].getName());
		assertEquals("umbokwane", Menu.dicRec[0].getType());
		// OtherRecords5 starts after the 4 * 2249 pairs of OtherRecords1 to 4.
		assertEquals("kompromiß", Menu.dicRec[4 * 2249].getName());
		assertEquals("ukuhlehla", Menu.dicRec[4 * 2249].getType());
		assertEquals("zyste", Menu.dicRec[18225].getName());
		assertEquals("simila", Menu.dicRec[18225].getType());
	}

	/** Types a word, presses Search and returns the listed rows. */
	static String[] search(Activity menu, String word)
	{
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows((ListView) menu.findViewById(R.id.list));
	}

	static String[] rows(ListView list)
	{
		String[] rows = new String[list.getAdapter().getCount()];
		for(int i=0;i<rows.length;i++)
			rows[i] = list.getAdapter().getItem(i).toString();
		return rows;
	}

	@Test
	public void searchListsPairsMatchingEitherSide() throws Exception
	{
		Activity menu = launch();
		// Rows come back in dicRec order, and capitals and a trailing space don't stop the match.
		assertArrayEquals(new String[] { "haus - ikhaya le", "haus - indlu", "haus - indlu akwa" }, search(menu, "Haus "));
		assertArrayEquals(new String[] { "bunker - indlu", "haus - indlu", "hütte - indlu" }, search(menu, "indlu"));
		assertEquals(0, search(menu, "").length);
		assertEquals(0, search(menu, "xyzzy").length);
	}

	@Test
	public void historyTakesNoTapPast499Pairs() throws Exception
	{
		Activity menu = launch();
		search(menu, "haus");
		ListView list = (ListView) menu.findViewById(R.id.list);
		// Leaves one free slot: the tap on row 2 ("haus - indlu akwa") fills revRec[499] and
		// raises numrev to 500, and the next tap is refused.
		Menu.numrev = 499;
		list.performItemClick(null, 2, 2);
		assertEquals("indlu akwa", Menu.revRec[499].getType());
		list.performItemClick(null, 0, 0);
		assertEquals(500, Menu.numrev);
		// Restores an empty history for later tests.
		Menu.numrev = 1;
	}
}
