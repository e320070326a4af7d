// Shim: androidx.compose.foundation.interaction.DragInteraction under the invented name interaction.DragInteraction.
package interaction;

public interface DragInteraction extends Interaction, androidx.compose.foundation.interaction.DragInteraction {
}
