package app.proxy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.norvitix.app.R;

// The app logo of the home header.
public final class LinkParser {
    private LinkParser() {
    }

    public static Painter loadVectorPainter(Composer composer) {
        return PainterResources_androidKt.painterResource(R.drawable.ic_notification, composer, 0);
    }
}
