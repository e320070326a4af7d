// Stand-in: the sing-box engine binding soldaren.ConnectionEvents (a type only; the stand-in sends no connection events).
package soldaren;

public final class ConnectionEvents {
}
