package com.vpn;

public class u6e5u6e7u6e2u6e6
{
	public static int _۟ۦ۠ۦ۠()
	{
		return 0;
	}
}
