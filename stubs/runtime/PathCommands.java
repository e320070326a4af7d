// Shim: androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathCommands (one implementation: runtime.PathBuilder).
package runtime;

public final class PathCommands extends PathBuilder {
    public PathCommands(int classId) {
        super(classId);
    }
}
