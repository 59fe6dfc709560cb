/*
 * Drives PicActivity with made-up touch gestures and checks after each which drawable the flipper
 * shows.
 */
package com.lxj.pic42;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PicActivityTest
{
	@Test
	public void flingsBrowseTheRingOfPicturesAndOtherTouchesDoNot()
	{
		Activity activity = Robolectric.buildActivity(PicActivity.class).setup().get();
		// The first child added, a001, is current after setup.
		assertEquals(R.drawable.a001, shown(activity));
		move(activity, 400, 100, 100);
		assertEquals(R.drawable.a002, shown(activity));
		// Two rightward flings go back from a002 to a001 and then wrap to a083.
		move(activity, 100, 400, 100);
		move(activity, 100, 400, 100);
		assertEquals(R.drawable.a083, shown(activity));
		move(activity, 400, 100, 100);
		assertEquals(R.drawable.a001, shown(activity));
		move(activity, 200, 200, 50); // a tap
		move(activity, 200, 160, 20); // fast but short
		// dx -300 is far enough, but spread over ten seconds it is too slow for the detector to
		// report a fling.
		move(activity, 400, 100, 10000); // long but slow
		assertEquals(R.drawable.a001, shown(activity));
	}

	private static int shown(Activity activity)
	{
		// setContentView put the flipper in the content frame as its first child.
		ViewFlipper flipper = (ViewFlipper) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The shadow records the resource id the drawable was made from, so it compares directly
		// with R.drawable ids.
		return shadowOf(((ImageView) flipper.getCurrentView()).getDrawable()).getCreatedFromResId();
	}

	// Dispatches a horizontal touch from fromX to toX that lasts ms, as the screen would.
	private static void move(Activity activity, float fromX, float toX, long ms)
	{
		long down = SystemClock.uptimeMillis();
		activity.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, 300, 0));
		// With ms 100 and 400 to 100, events land at 10, 20 … 100 ms and x 370, 340 … 100; only
		// the tenth is the up.
		for (int i = 1; i <= 10; i++)
			activity.dispatchTouchEvent(MotionEvent.obtain(down, down + ms * i / 10, i < 10 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, fromX + (toX - fromX) * i / 10, 300, 0));
	}
}
