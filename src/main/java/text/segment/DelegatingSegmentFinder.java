/*
 * Adapts a BoundaryProvider to android.text.SegmentFinder: each of the four boundary queries
 * passes the same offset straight to the delegate and returns its result unchanged, with no checks
 * or conversion of its own.
 */
package text.segment;

import android.text.SegmentFinder;

public final class DelegatingSegmentFinder extends SegmentFinder {
    public final BoundaryProvider delegate;

    /**
     * The provider is stored without a null check, so a null provider fails only when the first
     * boundary query is made.
     */
    public DelegatingSegmentFinder(BoundaryProvider boundaryProvider) {
        this.delegate = boundaryProvider;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return this.delegate.getNextEndBoundary(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return this.delegate.getNextStartBoundary(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return this.delegate.getPreviousEndBoundary(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return this.delegate.getPreviousStartBoundary(offset);
    }
}
