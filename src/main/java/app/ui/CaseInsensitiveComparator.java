/*
 * Orders AppInfo objects by label, ignoring case, by lowercasing both labels before comparing
 * them.
 */
package app.ui;

import java.util.Comparator;
import java.util.Locale;

public final class CaseInsensitiveComparator implements Comparator {
  @Override
  public final int compare(Object a, Object b) {
      // Locale.ROOT keeps lowercasing the same whatever the default locale is.
      String nameA = ((AppInfo) a).label.toLowerCase(Locale.ROOT);
      String nameB = ((AppInfo) b).label.toLowerCase(Locale.ROOT);
      return O0.l_2.k(nameA, nameB);
  }
}
