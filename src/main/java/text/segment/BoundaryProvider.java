package text.segment;

/**
 * Four boundary queries on a text offset, one per SegmentFinder method.
 */
public interface BoundaryProvider {
    int getPreviousStartBoundary(int i);

    int getNextEndBoundary(int i);

    int getNextStartBoundary(int i);

    int getPreviousEndBoundary(int i);
}
