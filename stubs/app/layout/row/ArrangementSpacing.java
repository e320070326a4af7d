// Shim: Arrangement.spacedBy(dp) under the invented name app.layout.row.ArrangementSpacing (shares y.f_2).
package app.layout.row;

public final class ArrangementSpacing extends y.f_2 {

    public ArrangementSpacing(float space) {
        super(space);
    }
}
