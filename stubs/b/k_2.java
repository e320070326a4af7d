// Shim: androidx.activity.ComponentActivity under the shrunk name b.k_2 (g = registerForActivityResult, d = default creation extras).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 extends ComponentActivity {
    public final A.g0_2 g(ActivityResultContract contract, ActivityResultCallback callback) {
        return new A.g0_2(registerForActivityResult(contract, callback));
    }

    public final CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
