// Shim: an unidentified library value (only built for an unused static default in SearchBarKt) under the invented name style.SearchConfig.
package style;

public final class SearchConfig {
}
