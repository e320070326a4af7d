// Shim: Arrangement.spacedBy(dp) under the invented name layout.ArrangementSpacing (shares y.f_2).
package layout;

public final class ArrangementSpacing extends y.f_2 {

    public ArrangementSpacing(float space) {
        super(space);
    }
}
