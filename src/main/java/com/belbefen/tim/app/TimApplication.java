/*
 * Loads a native library during class initialization, before onCreate runs, with its name produced
 * by StringDecryptor.
 */
package com.belbefen.tim.app;

import android.app.Application;

import com.belbefen.file.StringDecryptor;

public class TimApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

	}

	static {
		System.loadLibrary(StringDecryptor.decrypt("Gwk="));
	}
}
