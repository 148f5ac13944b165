// Stand-in for the outside SDK's entry class: keeps what it is given and records its start.
package com.dortavik.congc.lmrc;

import android.content.Context;

public class miqr {
	public static miqr last;
	public Context context;
	public String appKey;
	public boolean started;

	public static miqr acd(Context context, String appKey) {
		last = new miqr();
		last.context = context;
		last.appKey = appKey;
		return last;
	}

	public void zeuc() {
		started = true;
	}
}
