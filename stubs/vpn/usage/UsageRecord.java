// Shim: a selectable of foundation's text-selection internals (its state and layout coordinates) under the invented name vpn.usage.UsageRecord.
package vpn.usage;

public interface UsageRecord {
    ActiveIpUsage usage();

    ui.layout.LayoutCoordinates layoutCoords();
}
