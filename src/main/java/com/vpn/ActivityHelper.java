package com.vpn;

public class ActivityHelper
{
	public static String fetchKey()
	{
		// any constant: jiazai XORs its hash in twice, so the two cancel
		return "branoren";
	}
}
