// Shim: the state of a selectable of foundation's text-selection internals (its text layout) under the invented name vpn.usage.ActiveIpUsage.
package vpn.usage;

public final class ActiveIpUsage {
    public final text.edit.TextBuffer textBuffer;

    public ActiveIpUsage(text.edit.TextBuffer textBuffer) {
        this.textBuffer = textBuffer;
    }
}
