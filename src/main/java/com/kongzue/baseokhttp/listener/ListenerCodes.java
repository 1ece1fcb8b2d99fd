/*
 * Returns the constant -1; no input and no state is involved.
 */
package com.kongzue.baseokhttp.listener;

public class ListenerCodes
{
	public static int code()
	{
		return -1;
	}
}
