// Shim: kotlin.ranges.IntRange under the name util.range.ForwardRange (an IntProgression of step 1; the real IntRange is final).
package util.range;

public class ForwardRange extends ReverseRange {
    public ForwardRange(int first, int last, int step) {
        super(first, last, step);
    }
}
