/*
 * Boxes an int into an Integer and returns it as Object.
 */
package com.kongzue.baseokhttp.listener;

public class ListenerValues
{
	public static Object valueOf(int value)
	{
		return value;
	}
}
