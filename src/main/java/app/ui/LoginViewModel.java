/*
 * Keeps three fields. account is SessionStore.accountState itself, so every instance shares it,
 * while loading (from false) and error (from null) are new for each instance.
 */
package app.ui;

import android.app.Application;
import vpn.api.SessionStore;

public final class LoginViewModel extends androidx.lifecycle.a_2 {

    public final n2.K_2 account;
    public final n2.K_2 loading;
    public final n2.K_2 error;

    public LoginViewModel(Application application) {
        super(application);
        this.account = SessionStore.accountState;
        this.loading = n2.x_2.b(Boolean.FALSE);
        this.error = n2.x_2.b(null);
    }
}
