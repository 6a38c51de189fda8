/*
 * Two hex int constants whose numbers no other class here repeats.
 */
package com.ralvovio.demo;

public final class DrawablesB
{
	public static final int ic_arrow_down_24dp = 0x7f0801e5;
	public static final int preference_list_divider_material = 0x7f0802cc;
}
