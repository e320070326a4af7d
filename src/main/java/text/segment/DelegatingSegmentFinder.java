package text.segment;

import android.text.SegmentFinder;

/**
 * Adapts a BoundaryProvider to android.text.SegmentFinder: each override passes the offset through
 * unchanged and returns whatever the delegate answers.
 */
public final class DelegatingSegmentFinder extends SegmentFinder {
    public final BoundaryProvider delegate;

    public DelegatingSegmentFinder(BoundaryProvider boundaryProvider) {
        this.delegate = boundaryProvider;
    }

    @Override
    public final int nextEndBoundary(int i) {
        return this.delegate.getNextEndBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return this.delegate.getNextStartBoundary(i);
    }

    @Override
    public final int previousEndBoundary(int i) {
        return this.delegate.getPreviousEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return this.delegate.getPreviousStartBoundary(i);
    }
}
