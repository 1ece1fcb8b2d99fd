package com.kongzue.baseokhttp.listener;

public class _u6e7u6e5u6dfu6e6
{
	public static Object _۟۟ۨ۠ۤ(int value)
	{
		return value;
	}
}
