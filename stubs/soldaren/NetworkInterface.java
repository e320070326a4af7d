// Stand-in: the sing-box engine binding soldaren.NetworkInterface (a plain value the platform fills in).
package soldaren;

public final class NetworkInterface {
    private String name;
    private int index;
    private int mtu;
    private StringIterator addresses;
    private int flags;

    public void setName(String name) {
        this.name = name;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMTU(int mtu) {
        this.mtu = mtu;
    }

    public void setAddresses(StringIterator addresses) {
        this.addresses = addresses;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
