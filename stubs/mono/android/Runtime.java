// Stand-in for the Xamarin.Android runtime.
package mono.android;

public class Runtime {

	public static final java.util.HashMap registered = new java.util.HashMap ();

	/**
	 * This stub ignores the methods string and only records the class, while Xamarin.Android hands
	 * registration to native code.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		registered.put (managedType, nativeClass);
	}
}
