package com.kongzue.baseokhttp.listener;

public class _u6dfu6e1u6e2u6e4u6e2
{
	public static int _ۧۡۡۡ()
	{
		return -1;
	}
}
