/*
 * Gives miqr the application context and a fixed key string through acd, then calls zeuc on what
 * acd returns.
 */
package com.dortavik.congc.pa;

import android.content.Context;

import com.dortavik.congc.lmrc.miqr;

public class SdkInitializer 
{
	public static void init(Context context)
    {
    	miqr
    	  .acd(context.getApplicationContext(), "YOUR_APP_KEY")
    	  .zeuc();
    }
}
