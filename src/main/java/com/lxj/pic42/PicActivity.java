/*
 * Shows 83 drawable pictures full screen in a ViewFlipper and turns horizontal flings into steps
 * to the next or previous picture. onCreate fills the flipper, makes it the content view, then
 * builds a GestureDetector whose fling callback calls slide before changing picture. onTouchEvent
 * feeds the activity's touches to that detector.
 */
package com.lxj.pic42;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class PicActivity extends Activity
{
	private static final int PICTURES = 83;
	private static final int MIN_FLING_DISTANCE = 100;
	private ViewFlipper m_flipper;
	private GestureDetector m_detector;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before the content view is set below, or Android
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		m_flipper = (ViewFlipper) getLayoutInflater().inflate(R.layout.main, null);
		for (int i = 0; i < PICTURES; i++)
		{
			// Passing the flipper with attachToRoot false gives the view its layout parameters
			// without adding it; added in order, child i shows picture i + 1.
			ImageView picture = (ImageView) getLayoutInflater().inflate(R.layout.itme, m_flipper, false);
			// R numbers a001 ... a083 in a row.
			picture.setImageResource(R.drawable.a001 + i);
			m_flipper.addView(picture);
		}
		setContentView(m_flipper);
		m_detector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener()
		{
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY)
			{
				float dx = e2.getX() - e1.getX();
				// Distance alone decides here: a drag from 200 to 160 gives dx -40 and is ignored
				// however fast.
				if (Math.abs(dx) < MIN_FLING_DISTANCE)
					return false;
				// The flipper wraps round: after a083 comes a001, before a001 comes a083.
				if (dx < 0)
				{
					slide(R.layout.left_in, R.layout.left_out);
					m_flipper.showNext();
				}
				else
				{
					slide(R.layout.right_in, R.layout.right_out);
					m_flipper.showPrevious();
				}
				return true;
			}
		});
	}

	/**
	 * The animations must be set before showNext or showPrevious so that the change uses them.
	 */
	private void slide(int in, int out)
	{
		m_flipper.setInAnimation(AnimationUtils.loadAnimation(this, in));
		m_flipper.setOutAnimation(AnimationUtils.loadAnimation(this, out));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		return m_detector.onTouchEvent(event);
	}
}
