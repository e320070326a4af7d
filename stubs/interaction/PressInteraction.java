// Shim: androidx.compose.foundation.interaction.PressInteraction under the invented name interaction.PressInteraction.
package interaction;

public interface PressInteraction extends Interaction, androidx.compose.foundation.interaction.PressInteraction {
}
