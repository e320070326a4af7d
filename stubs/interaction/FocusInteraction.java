// Shim: androidx.compose.foundation.interaction.FocusInteraction under the invented name interaction.FocusInteraction.
package interaction;

public interface FocusInteraction extends Interaction, androidx.compose.foundation.interaction.FocusInteraction {
}
