// Shim: androidx.compose.foundation.interaction.HoverInteraction under the invented name interaction.HoverInteraction.
package interaction;

public interface HoverInteraction extends Interaction, androidx.compose.foundation.interaction.HoverInteraction {
}
