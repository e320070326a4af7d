// Stand-in: the sing-box engine binding soldaren.ProfilePreview (a type only, named by ProfileEncoder and ProfilePreviewIterator).
package soldaren;

public final class ProfilePreview {
}
