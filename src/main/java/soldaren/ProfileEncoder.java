/*
 * Native-backed encoder used in three steps: construct it, call append for each ProfilePreview,
 * then call encode for the resulting bytes. Its state lives on the native side under the refnum
 * handle.
 */
package soldaren;

import go.Seq;

public final class ProfileEncoder implements Seq.Proxy {
	static {
		Soldaren.touch();
	}

	private final int refnum;

	public ProfileEncoder() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	public ProfileEncoder(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	private static native int __New();

	public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public native void append(ProfilePreview p) ;

	public native byte[] encode() ;
	/**
	 * No fields are compared, so every ProfileEncoder equals every other. hashCode hashes an empty
	 * array and yields one matching constant.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof ProfileEncoder)) {
			return false;
		}
		ProfileEncoder that = (ProfileEncoder)o;
		return true;
	}
	@Override
	public int hashCode() {
		return java.util.Arrays.hashCode(new Object[] {
		});
	}

	@Override
	public String toString() {
	   StringBuilder b = new StringBuilder();
	   b.append("ProfileEncoder").append("{");
	   return b.append("}").toString();
	}

}
