/*
 * IOException carrying only a message, so IOException handlers also catch it.
 */
package vpn.api;

import java.io.IOException;

public final class AuthException extends IOException {
    public AuthException(String message) {
        super(message);
    }
}
