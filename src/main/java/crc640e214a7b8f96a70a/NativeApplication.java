/*
 * Adds nothing to NativeDroidApplication beyond an empty __md_methods string constant.
 */
package crc640e214a7b8f96a70a;


public class NativeApplication
	extends crc643bc3037e91cd507f.NativeDroidApplication
{
	public static final String __md_methods = "";
}
