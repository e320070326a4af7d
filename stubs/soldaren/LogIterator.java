// Stand-in: the sing-box engine binding soldaren.LogIterator (log lines handed to CommandClientHandler.writeLogs).
package soldaren;

public interface LogIterator {
    boolean hasNext();

    LogEntry next();
}
