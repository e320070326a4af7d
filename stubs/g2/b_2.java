// Shim: kotlin.ranges.IntRange under the shrunk name g2.b_2 (IntRange is final: an IntProgression of step 1 whose iterator is a g2.c_2).
package g2;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    public static b_2 of(kotlin.ranges.IntRange range) {
        return new b_2(range.getFirst(), range.getLast());
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(super.iterator());
    }
}
