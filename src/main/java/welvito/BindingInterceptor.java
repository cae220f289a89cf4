/*
 * Implements ViewPump's interceptor by handing each intercept call to a native method that the
 * Mono runtime binds, using the method table registered when the class loads; it also keeps
 * references the runtime passes to it.
 */
package welvito;


public class BindingInterceptor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		io.github.inflationx.viewpump.Interceptor
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native name, JNI signature, connector and invoker type, and ends
		// with a newline.
		__md_methods = 
			"n_intercept:(Lio/github/inflationx/viewpump/Interceptor$Chain;)Lio/github/inflationx/viewpump/InflateResult;:GetIntercept_Lio_github_inflationx_viewpump_Interceptor_Chain_Handler:IO.Github.Inflationx.Viewpump.IInterceptorInvoker, Xamarin.Android.ViewPump\n" +
			"";
		mono.android.Runtime.register ("InterfacesDroid.Bindings.BindingInterceptor, Vx.Droid", BindingInterceptor.class, __md_methods);
	}


	public BindingInterceptor ()
	{
		super ();
		// Only exact instances activate the managed peer here, not subclasses.
		if (getClass () == BindingInterceptor.class) {
			mono.android.TypeManager.Activate ("InterfacesDroid.Bindings.BindingInterceptor, Vx.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public io.github.inflationx.viewpump.InflateResult intercept (io.github.inflationx.viewpump.Interceptor.Chain p0)
	{
		return n_intercept (p0);
	}

	private native io.github.inflationx.viewpump.InflateResult n_intercept (io.github.inflationx.viewpump.Interceptor.Chain p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on first add; clearing empties the list but keeps it for reuse.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
