// Stand-in: the sing-box engine binding soldaren.OutboundGroupIterator (a type only; the stand-in sends no groups).
package soldaren;

public interface OutboundGroupIterator {
}
