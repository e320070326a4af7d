package app.ui;

import java.util.Arrays;
import java.util.List;

// The tabs of the main screen's bottom bar.
public enum NavDestination {
    HOME, SERVERS, SETTINGS;

    public static final List<NavDestination> ALL = Arrays.asList(values());
}
