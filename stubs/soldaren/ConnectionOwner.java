// Stand-in: the sing-box engine binding soldaren.ConnectionOwner (a type only; the service does not look owners up).
package soldaren;

public final class ConnectionOwner {
}
