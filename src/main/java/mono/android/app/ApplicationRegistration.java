/*
 * Registers two managed application types with the Mono runtime, pairing each assembly-qualified
 * type name with its Java peer class and the native method table that class exposes.
 */
package mono.android.app;


public class ApplicationRegistration {

	public static void registerApplications ()
	{
		mono.android.Runtime.register ("PowerPlannerAndroid.App.NativeApplication, PowerPlannerAndroid, Version=2502.6.2.0, Culture=neutral, PublicKeyToken=null",
				crc640e214a7b8f96a70a.NativeApplication.class,
				crc640e214a7b8f96a70a.NativeApplication.__md_methods);
		mono.android.Runtime.register ("InterfacesDroid.App.NativeDroidApplication, Vx.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null",
				crc643bc3037e91cd507f.NativeDroidApplication.class,
				crc643bc3037e91cd507f.NativeDroidApplication.__md_methods);
	}
}
