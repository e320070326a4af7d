/*
 * Iterator over RoutePrefix values; check hasNext before each next.
 */
package soldaren;

public interface RoutePrefixIterator {
	boolean hasNext();
	RoutePrefix next();
}
