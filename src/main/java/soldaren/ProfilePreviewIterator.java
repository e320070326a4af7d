/*
 * Iterator over ProfilePreview values; check hasNext before each next.
 */
package soldaren;

public interface ProfilePreviewIterator {
	boolean hasNext();
	ProfilePreview next();
}
