// Stand-in: the sing-box engine binding soldaren.NetworkInterfaceIterator (implemented by the app's InterfaceList).
package soldaren;

public interface NetworkInterfaceIterator {
    boolean hasNext();

    NetworkInterface next();
}
