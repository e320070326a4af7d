// Stand-in: the sing-box engine binding soldaren.LocalDNSTransport (a type only; the service returns none).
package soldaren;

public interface LocalDNSTransport {
}
