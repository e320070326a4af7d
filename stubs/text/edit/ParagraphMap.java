// Shim: androidx.compose.ui.text.android.LayoutHelper under the invented name text.edit.ParagraphMap (field layout stands for getLayout()).
package text.edit;

import android.text.Layout;

import androidx.compose.ui.text.android.LayoutHelper;

import java.text.Bidi;

public final class ParagraphMap {
    public final LayoutHelper real;
    public final Layout layout;

    public ParagraphMap(LayoutHelper real) {
        this.real = real;
        this.layout = real.getLayout();
    }

    public int paragraphStart(int offset, boolean upstream) {
        return real.getParagraphForOffset(offset, upstream);
    }

    public int lineOffset(int paragraph) {
        return real.getParagraphStart(paragraph);
    }

    public Bidi bidiFor(int paragraph) {
        return real.analyzeBidi(paragraph);
    }
}
