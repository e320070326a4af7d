// Stand-in: an unidentified configuration holding a context under the invented name interaction.Config; library class not identified.
package interaction;

public class Config {
    public final Object context;

    public Config(Object context) {
        this.context = context;
    }
}
