// Shim: Arrangement.spacedBy(dp) under the invented name layout.SpacedArrangement (shares y.f_2).
package layout;

public final class SpacedArrangement extends y.f_2 {

    public SpacedArrangement(float space) {
        super(space);
    }
}
