// Stand-in for the Xamarin.Android runtime's native n_intercept: the managed peer changes nothing.
package mono.android;

import io.github.inflationx.viewpump.*;
import org.robolectric.annotation.*;

@Implements (welvito.BindingInterceptor.class)
public class ShadowBindingInterceptor {

	@Implementation
	protected InflateResult n_intercept (Interceptor.Chain chain)
	{
		return chain.proceed (chain.request ());
	}
}
