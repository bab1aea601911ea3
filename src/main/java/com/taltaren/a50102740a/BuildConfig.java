package com.taltaren.a50102740a;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
