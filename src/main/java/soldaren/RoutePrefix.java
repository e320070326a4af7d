/*
 * Handle to a native route prefix that exposes its address, prefix, mask and string form. toString
 * delegates to string(), so printing it calls into native code.
 */
package soldaren;

import go.Seq;

public final class RoutePrefix implements Seq.Proxy {
	static {
		Soldaren.touch();
	}

	private final int refnum;

	public RoutePrefix() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	public RoutePrefix(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	private static native int __New();

	public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public native String address() ;

	public native int prefix() ;

	public native String mask() ;

	public native String string() ;
	/**
	 * No fields are compared, so all RoutePrefix instances are equal whatever their address.
	 * hashCode is the matching constant.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof RoutePrefix)) {
			return false;
		}
		RoutePrefix that = (RoutePrefix)o;
		return true;
	}
	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {
		});
	}

	@Override
	public String toString() {
		return this.string();
	}
}
