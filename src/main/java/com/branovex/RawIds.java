package com.branovex;

/** Raw resource ids. */
public final class RawIds {
	/**
	 * Raw type id 0x03. The value must match the app's compiled resource table.
	 */
	public final static int opening_sound = 0x7f030000;
}
