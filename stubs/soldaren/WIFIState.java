// Stand-in: the sing-box engine binding soldaren.WIFIState (a type only; the service reports none).
package soldaren;

public final class WIFIState {
}
