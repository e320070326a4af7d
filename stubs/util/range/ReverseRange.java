// Shim: kotlin.ranges.IntProgression under the name util.range.ReverseRange (getters read as fields first, last, step).
package util.range;

public class ReverseRange extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public ReverseRange(int first, int last, int step) {
        super(first, last, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = getStep();
    }
}
