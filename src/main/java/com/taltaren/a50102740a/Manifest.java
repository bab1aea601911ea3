/*
 * Holds one permission name, scoped under the app's package, as a constant.
 */
package com.taltaren.a50102740a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.taltaren.a50102740a.permission.C2D_MESSAGE";
	}
}
