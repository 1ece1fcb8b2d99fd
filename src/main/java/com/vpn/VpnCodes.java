/*
 * Returns the constant 0 from a static method with no inputs.
 */
package com.vpn;

public class VpnCodes
{
	public static int code()
	{
		return 0;
	}
}
