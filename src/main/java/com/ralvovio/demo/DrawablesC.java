/*
 * Two hex int constants; 0x7f0802cb sits just below DrawablesB's 0x7f0802cc.
 */
package com.ralvovio.demo;

public final class DrawablesC
{
	public static final int ic_done = 0x7f0801f4;
	public static final int oval_complete = 0x7f0802cb;
}
