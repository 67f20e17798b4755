/*
 * Only lets a layout that names it inflate.
 */
package com.admob.android.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad network's banner view: the ad service is not rebuilt here, so this plain
 * view only takes the ad's place in the layout and shows nothing.
 */
public class AdView extends View
{
	public AdView(final Context context, final AttributeSet attrs)
	{
		super(context, attrs);
	}
}
