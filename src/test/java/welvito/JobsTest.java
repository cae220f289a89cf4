/*
 * Robolectric tests that check two things: that application registration maps managed type names
 * to the two application classes, and that inflating through ViewPump with BindingInterceptor
 * still returns the fallback view.
 */
package welvito;

import static mono.android.Runtime.registered;
import static org.junit.Assert.*;

import android.widget.TextView;
import io.github.inflationx.viewpump.*;
import mono.android.app.ApplicationRegistration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class JobsTest {

	@Test
	public void registersApplications ()
	{
		ApplicationRegistration.registerApplications ();
		// Keys are full assembly-qualified names, so the version, culture and token parts must
		// match exactly.
		assertSame (crc640e214a7b8f96a70a.NativeApplication.class, registered.get ("PowerPlannerAndroid.App.NativeApplication, PowerPlannerAndroid, Version=2502.6.2.0, Culture=neutral, PublicKeyToken=null"));
		assertSame (crc643bc3037e91cd507f.NativeDroidApplication.class, registered.get ("InterfacesDroid.App.NativeDroidApplication, Vx.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null"));
	}

	@Test
	public void interceptsInflation ()
	{
		ViewPump.init (ViewPump.builder ().addInterceptor (new BindingInterceptor ()).build ());
		TextView view = new TextView (RuntimeEnvironment.getApplication ());
		// The fallback creator returns the prebuilt view, so an interceptor that only proceeds
		// yields that same instance.
		InflateRequest request = InflateRequest.builder ().name ("TextView").context (RuntimeEnvironment.getApplication ()).fallbackViewCreator ((parent, name, context, attrs) -> view).build ();
		assertSame (view, ViewPump.get ().inflate (request).view ());
		// Here the key holds only the type and assembly name, unlike the application keys above.
		assertSame (BindingInterceptor.class, registered.get ("InterfacesDroid.Bindings.BindingInterceptor, Vx.Droid"));
	}
}
