package com.kongzue.baseokhttp.exceptions;

public class _u6e0u6e1u6e4u6e4
{
	public static int _ۢۨۦۣ()
	{
		return -1;
	}
}
