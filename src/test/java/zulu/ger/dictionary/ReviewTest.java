/*
 * Robolectric tests of Review, reached the way a user gets there. The @Before method launches
 * Menu, searches "indlu", taps two hits into the static history and starts the intent the Review
 * button fires. The tests cover listing each pair as two rows, tapping a row to see and hear the
 * other side in its language, the long-press delete dialog, and the quit button shutting down
 * text-to-speech.
 */
package zulu.ger.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	ActivityController<Review> controller;
	Review review;
	ListView list;
	ListView list2;

	/** Looks up "indlu" in Menu, taps "haus - indlu" and "bunker - indlu", then presses Review. */
	@Before
	public void openReviewFromMenu() throws Exception
	{
		// Clears the shared history so it holds exactly the two taps below.
		Menu.numrev = 1;
		Activity menu = MenuTest.launch();
		MenuTest.search(menu, "indlu");
		ListView found = (ListView) menu.findViewById(R.id.list);
		// Tapping row 1 before row 0 stores "haus" first and "bunker" second.
		found.performItemClick(null, 1, 1);
		found.performItemClick(null, 0, 0);
		menu.findViewById(R.id.review).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), next.getComponent().getClassName());
		controller = Robolectric.buildActivity(Review.class, next).setup();
		review = controller.get();
		list = (ListView) review.findViewById(R.id.list);
		list2 = (ListView) review.findViewById(R.id.list2);
	}

	@Test
	public void historyListsEachPairAsTwoRows()
	{
		// Each pair gives its German row and then its Zulu row, indented by three spaces; list2
		// stays hidden until a row is tapped.
		assertArrayEquals(new String[] { "haus", "   indlu", "bunker", "   indlu" }, MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingARowListsAndSpeaksTheOtherSide()
	{
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Row 0 is the German "haus", so list2 shows every Zulu partner of "haus" and speech uses
		// "de".
		list.performItemClick(null, 0, 0);
		assertEquals(View.VISIBLE, list2.getVisibility());
		assertArrayEquals(new String[] { "ikhaya le", "indlu", "indlu akwa" }, MenuTest.rows(list2));
		assertEquals("haus", tts.getLastSpokenText());
		assertEquals("de", tts.getCurrentLanguage().getLanguage());

		// Row 3 is the indented Zulu row; it is spoken with its leading spaces under "zu", and
		// list2 shows every German partner of "indlu".
		list.performItemClick(null, 3, 3);
		assertArrayEquals(new String[] { "bunker", "haus", "hütte" }, MenuTest.rows(list2));
		assertEquals("   indlu", tts.getLastSpokenText());
		assertEquals("zu", tts.getCurrentLanguage().getLanguage());

		// Tapping the answer list hides it again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	private void longPressAndAnswer(int button)
	{
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		// Runs whatever the button posted to the main thread before the caller checks the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void longPressDeleteEmptiesTheHistoryAndCancelKeepsIt()
	{
		// Cancel keeps both pairs: numrev stays at 3 (slots 1 and 2) and the list keeps 4 rows.
		longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
		assertEquals(3, Menu.numrev);
		assertEquals(4, list.getAdapter().getCount());
		longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitFinishesReviewAndShutsDownSpeech()
	{
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity runs its teardown, after which the speech engine must report
		// shut down.
		controller.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
