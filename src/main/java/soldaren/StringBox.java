/*
 * Holds one string on the native side behind a refnum handle, with native getValue and setValue.
 * equals, hashCode and toString read the value afresh each time, so their results follow later
 * setValue calls.
 */
package soldaren;

import go.Seq;

public final class StringBox implements Seq.Proxy {
	static {
		Soldaren.touch();
	}

	private final int refnum;

	public StringBox() {
		this.refnum = __New();
		Seq.trackGoRef(refnum, this);
	}
	public StringBox(int refnum) {
		this.refnum = refnum;
		Seq.trackGoRef(refnum, this);
	}
	private static native int __New();

	public final int incRefnum() {
		Seq.incGoRef(refnum, this);
		return refnum;
	}

	public final native String getValue() ;
	public final native void setValue(String v) ;
	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof StringBox)) {
			return false;
		}
		StringBox that = (StringBox)o;
		String this_value = getValue();
		String that_value = that.getValue();
		// Two null values count as equal, while null against non-null does not; otherwise
		// String.equals decides.
		if (this_value == null) {
			if (that_value != null) {
				return false;
			}
		} else if (!this_value.equals(that_value)) {
			return false;
		}
		return true;
	}
	@Override
	public int hashCode() {
		// Hashes a one-element array of the current value, so a changed value changes the hash.
		return java.util.Arrays.hashCode(new Object[] {
			getValue()			
		});
	}

	@Override
	public String toString() {
	   StringBuilder b = new StringBuilder();
	   b.append("StringBox").append("{");
		b.append("Value:").append(getValue()).append(",");
	   return b.append("}").toString();
	}

}
