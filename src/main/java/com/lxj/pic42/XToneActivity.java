/*
 * Shows the xtone layout full screen without a title bar, waits on a background thread, then
 * starts SplashyActivity, which in turn leads on to PicActivity; this activity finishes either
 * way.
 */
package com.lxj.pic42;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class XToneActivity extends Activity 
{
	private long m_dwSplashTime = 1000;

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);		
		// The no-title request comes before setContentView, which the platform requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		setContentView(R.layout.xtone);		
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
						// Sleeping 100 ms per pass while counting 50 gives about two seconds
						// before launch.
						sleep(100);
						ms += 50;
					}
					Intent mainIntent = new Intent(XToneActivity.this, SplashyActivity.class);
					XToneActivity.this.startActivity(mainIntent);				
				} 
				catch (Exception e) 
				{
					
				} 
				finally 
				{
					XToneActivity.this.finish();
				}
			}
		};
		splashTimer.start();		
	}
}
