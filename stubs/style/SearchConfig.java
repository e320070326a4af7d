// Shim: an unidentified library value (only built for an unused static default in ProvideContentColorTextStyleKt) under the invented name style.SearchConfig.
package style;

public final class SearchConfig {
}
