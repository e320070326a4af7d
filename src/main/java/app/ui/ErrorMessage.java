/*
 * Value wrapper around one message string that compares, hashes and prints by that string alone.
 */
package app.ui;

public final class ErrorMessage {
    public final String message;

    public ErrorMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorMessage)) {
            return false;
        }
        ErrorMessage otherMsg = (ErrorMessage) other;
        if (!b2.j_2.a(this.message, otherMsg.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences message, so an ErrorMessage built with null throws here even though the
        // constructor accepts it.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Prints under the label Error rather than the class name, e.g. Error(message=timeout).
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
