// Stand-in: the sing-box engine binding soldaren.LogEntry (the element of a LogIterator).
package soldaren;

public final class LogEntry {
    private final int level;
    private final String message;

    public LogEntry(int level, String message) {
        this.level = level;
        this.message = message;
    }

    public int getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
