/*
 * Returns the constant -1 from a static, argument-free code method.
 */
package com.kongzue.baseokhttp.exceptions;

public class ExceptionCodes
{
	public static int code()
	{
		return -1;
	}
}
