/*
 * Wraps a native server object held by an integer handle. The long-port constructor gets a new
 * handle from the native side, and the int constructor adopts an existing handle; both register it
 * with Seq. start and close are native calls on that handle.
 */
package soldaren;

import go.Seq;

public final class PProfServer implements Seq.Proxy {
    static {
        Soldaren.touch();
    }
    
    private final int refnum;
    
    /**
     * Registers one more reference to the handle through Seq before returning it.
     */
    @Override public final int incRefnum() {
        Seq.incGoRef(refnum, this);
        return refnum;
    }
    
    public PProfServer(int refnum) { this.refnum = refnum; Seq.trackGoRef(refnum, this); }
    
    public PProfServer(long port) {
        this.refnum = __NewPProfServer(port);
        Seq.trackGoRef(refnum, this);
    }
    
    private static native int __NewPProfServer(long port);
    
    public native void close();
    
    /**
     * No fields are compared, so any two PProfServer instances are equal; hashCode returns one
     * constant to stay consistent.
     */
    @Override public boolean equals(Object o) {
        if (o == null || !(o instanceof PProfServer)) {
            return false;
        }
        PProfServer that = (PProfServer)o;
        
        return true;
    }
    
    @Override public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {});
    }
    
    @Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("PProfServer").append("{");
        return b.append("}").toString();
    }
    
    public native void start();
}
