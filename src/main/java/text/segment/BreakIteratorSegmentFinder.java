/*
 * Finds character-boundary offsets in a fixed text with a java.text.BreakIterator set up once in
 * the constructor; E and P give the boundary after or before an offset.
 */
package text.segment;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends a.a_2 {
    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // setText takes a String, so the sequence is converted once here.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public final int E(int offset) {
        // Returns BreakIterator.DONE (-1) when no boundary follows offset.
        return this.iterator.following(offset);
    }

    @Override
    public final int P(int offset) {
        // Returns BreakIterator.DONE (-1) when no boundary comes before offset, as for offset 0.
        return this.iterator.preceding(offset);
    }
}
