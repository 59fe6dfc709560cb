package com.lxj.pic42;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app in Robolectric, its host here, as the launcher would: mvn -q test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void run() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		while (intent != null)
		{
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
			System.out.println(screen.getSimpleName());
			intent = handOff(activity);
		}
	}

	/** Waits, at most ten seconds, for the activity to finish; returns the intent it started, if any. */
	static Intent handOff(Activity activity) throws InterruptedException
	{
		for (int i = 0; i < 200 && !activity.isFinishing(); i++)
			Thread.sleep(50);
		return shadowOf(activity).getNextStartedActivity();
	}
}
