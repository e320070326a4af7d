// Shim: kotlin.text.StringsKt under the name text.StringsKt (isBlank).
package text;

public class StringsKt extends strings.StringKt {
}
