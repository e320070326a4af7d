// Shim: kotlin.text.StringsKt under the name strings.StringChecks (isBlank).
package strings;

public class StringChecks extends StringKt {
}
