/*
 * Callback interface whose only method, dialXPC, returns an int.
 */
package soldaren;

public interface XPCDialer {
    int dialXPC();
}
