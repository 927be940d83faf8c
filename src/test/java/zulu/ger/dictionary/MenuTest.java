package zulu.ger.dictionary;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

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
		Class<? extends Activity> start = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(start, intent).setup().get();
	}

	@Test
	public void startLoadsEveryPairInFileOrder() throws Exception
	{
		Menu.num = 0;
		launch();
		assertEquals(18226, Menu.num);
		assertEquals("aal", Menu.dicRec[0].getName());
		assertEquals("umbokwane", Menu.dicRec[0].getType());
		// OtherRecords5 starts after the 4 * 2249 pairs of OtherRecords1 to 4.
		assertEquals("kompromiß", Menu.dicRec[4 * 2249].getName());
		assertEquals("ukuhlehla", Menu.dicRec[4 * 2249].getType());
		assertEquals("zyste", Menu.dicRec[18225].getName());
		assertEquals("simila", Menu.dicRec[18225].getType());
	}
}
