/*
 * Declares four queries that find a start or end boundary before or after an offset.
 */
package text.segment;

public interface BoundaryProvider {
    int getPreviousStartBoundary(int offset);

    int getNextEndBoundary(int offset);

    int getNextStartBoundary(int offset);

    int getPreviousEndBoundary(int offset);
}
