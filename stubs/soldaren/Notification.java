// Stand-in: the sing-box engine binding soldaren.Notification (a plain value the engine hands to sendNotification).
package soldaren;

public final class Notification {
    private final String title;
    private final String body;

    public Notification(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }
}
