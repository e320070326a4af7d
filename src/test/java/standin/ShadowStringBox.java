// Stand-in: the engine side of soldaren.StringBox's native methods, as a Robolectric shadow over the value kept in go.Seq.
package standin;

import go.Seq;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import soldaren.StringBox;

@Implements(value = StringBox.class, isInAndroidSdk = false)
public class ShadowStringBox {
    @RealObject
    private StringBox real;

    @Implementation
    protected String getValue() {
        return (String) Seq.value(real);
    }

    @Implementation
    protected void setValue(String value) {
        Seq.set(real, value);
    }
}
