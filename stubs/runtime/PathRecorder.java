// Shim: androidx.compose.ui.graphics.vector.PathBuilder under the invented name runtime.PathRecorder (one implementation: runtime.PathBuilder).
package runtime;

public final class PathRecorder extends PathBuilder {
    public PathRecorder(int classId) {
        super(classId);
    }
}
