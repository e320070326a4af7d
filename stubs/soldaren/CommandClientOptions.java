// Stand-in: the sing-box engine binding soldaren.CommandClientOptions (commands: 0 = logs, 1 = status; interval in ns).
package soldaren;

import java.util.ArrayList;
import java.util.List;

public final class CommandClientOptions {
    final List<Integer> commands = new ArrayList<>();
    long statusInterval = 1_000_000_000L;

    public void addCommand(int command) {
        commands.add(command);
    }

    public void setStatusInterval(long statusInterval) {
        this.statusInterval = statusInterval;
    }
}
