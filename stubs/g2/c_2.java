// Shim: kotlin.ranges.IntProgressionIterator under the shrunk name g2.c_2 (nextInt renamed a; field k is hasNext, kept up to date).
package g2;

public class c_2 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean k;

    public c_2(kotlin.collections.IntIterator real) {
        this.real = real;
        this.k = real.hasNext();
    }

    public int a() {
        int value = real.nextInt();
        k = real.hasNext();
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }

    @Override
    public boolean hasNext() {
        return k;
    }
}
