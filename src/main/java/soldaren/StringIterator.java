/*
 * Iterator over strings; check hasNext before each next.
 */
package soldaren;

public interface StringIterator {
	boolean hasNext();
	int len();
	String next();
}
