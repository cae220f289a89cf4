// Stand-in for the Xamarin.Android runtime: no managed peer can be made here.
package mono.android;

public class TypeManager {

	/**
	 * This stub does nothing, unlike the real runtime, which creates the managed peer.
	 */
	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
	}
}
