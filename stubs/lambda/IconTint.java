// Shim: androidx.compose.runtime.internal.ComposableLambdaImpl under the readable name lambda.IconTint (one implementation: W.a_2; what the factories create).
package lambda;

public class IconTint extends W.a_2 {
    public IconTint(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
