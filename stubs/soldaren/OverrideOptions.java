// Stand-in: the sing-box engine binding soldaren.OverrideOptions (the service passes an empty one).
package soldaren;

public final class OverrideOptions {
}
