/*
 * An android.app.Application subclass whose only addition is an empty __md_methods constant.
 */
package crc643bc3037e91cd507f;


public class NativeDroidApplication
	extends android.app.Application
{
	public static final String __md_methods = "";
}
