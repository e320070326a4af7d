// Stand-in: the sing-box engine binding soldaren.InterfaceUpdateListener (the engine's default-interface callback).
package soldaren;

public interface InterfaceUpdateListener {
    void updateDefaultInterface(String interfaceName, int interfaceIndex, boolean isExpensive, boolean isConstrained);
}
