// Shim: R8 app lambda A0.m1_2, the notification-permission result callback (ignores the answer).
package A0;

import androidx.activity.result.ActivityResultCallback;

public final class m1_2 implements ActivityResultCallback {
    public m1_2(int classId) {
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
