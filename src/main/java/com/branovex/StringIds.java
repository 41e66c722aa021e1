/*
 * Holds two string resource ids, entries 0x00 and 0x01 of type 0x04.
 */
package com.branovex;

/** String resource ids. */
public final class StringIds {
	public final static int g_class_name = 0x7f040000;
	
	public final static int app_name = 0x7f040001;
}
