// Stand-in: the sing-box engine binding soldaren.CommandClientHandler (implemented by the app's StatusClient).
package soldaren;

public interface CommandClientHandler {
    void connected();

    void disconnected(String message);

    void clearLogs();

    void writeLogs(LogIterator messageList);

    void setDefaultLogLevel(int level);

    void writeStatus(StatusMessage message);

    void writeGroups(OutboundGroupIterator groups);

    void initializeClashMode(StringIterator modeList, String currentMode);

    void updateClashMode(String newMode);

    void writeConnectionEvents(ConnectionEvents events);
}
