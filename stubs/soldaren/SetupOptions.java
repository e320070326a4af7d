// Stand-in: the sing-box engine binding soldaren.SetupOptions (a plain value recorded by Soldaren.setup).
package soldaren;

public final class SetupOptions {
    String basePath;
    String workingPath;
    String tempPath;
    boolean fixAndroidStack;

    public void setBasePath(String basePath) {
        this.basePath = basePath;
    }

    public void setWorkingPath(String workingPath) {
        this.workingPath = workingPath;
    }

    public void setTempPath(String tempPath) {
        this.tempPath = tempPath;
    }

    public void setFixAndroidStack(boolean fixAndroidStack) {
        this.fixAndroidStack = fixAndroidStack;
    }
}
