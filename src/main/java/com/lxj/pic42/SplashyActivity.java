/*
 * Shows the splashy layout full screen without a title bar, then a background thread waits and
 * starts PicActivity, finishing this activity whether or not the launch succeeds.
 */
package com.lxj.pic42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class SplashyActivity extends Activity
{	
	private long m_dwSplashTime = 1000;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);		
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		setContentView(R.layout.splashy);		
		Thread splashTimer = new Thread()
		{
			@Override
			public void run()
			{
				try
				{
					long ms = 0;
					while (ms < m_dwSplashTime) 
					{
						// Each pass sleeps 100 ms but adds only 50, so reaching 1000 takes 20
						// passes, about two seconds.
						sleep(100);
						ms += 50;
					}
					Intent mainIntent = new Intent(SplashyActivity.this, PicActivity.class);
					SplashyActivity.this.startActivity(mainIntent);
					
				} 
				catch (Exception e) 
				{
					
				} 
				finally 
				{
					// Runs even if sleeping or the launch throws, so this screen still closes.
					SplashyActivity.this.finish();
				}
			}
		};
		splashTimer.start();
	}
}
