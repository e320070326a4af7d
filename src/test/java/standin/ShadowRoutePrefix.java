// Stand-in: the engine side of soldaren.RoutePrefix's native methods, as a Robolectric shadow over the prefix text kept in go.Seq.
package standin;

import go.Seq;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import soldaren.RoutePrefix;

@Implements(value = RoutePrefix.class, isInAndroidSdk = false)
public class ShadowRoutePrefix {
    @RealObject
    private RoutePrefix real;

    @Implementation
    protected String address() {
        String text = string();
        return text.substring(0, text.indexOf('/'));
    }

    @Implementation
    protected int prefix() {
        String text = string();
        return Integer.parseInt(text.substring(text.indexOf('/') + 1));
    }

    @Implementation
    protected String string() {
        return (String) Seq.value(real);
    }
}
