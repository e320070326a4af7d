// Shim: an unidentified library value (only built for an unused static default in ProvideContentColorTextStyleKt) under the invented name style.SearchState.
package style;

public final class SearchState {
    public final Object value;
    public final SearchConfig config;

    public SearchState(Object value, SearchConfig config) {
        this.value = value;
        this.config = config;
    }
}
