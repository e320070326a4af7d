/*
 * Draws one of several fixed UI pieces, picked by the mode given at construction; the twelve
 * static instances hold modes 0 through 11, and ComposeSingletons and ListSingletons between them
 * pass each one into a W.a_2. Every call to g casts its first argument to O.q_2 and reads the
 * second as a Number. The low two bits of that number, together with y(), decide whether the
 * branch draws or just calls N(). Text modes pass r0.c_2.j0 of a string resource id to h1_2.b.
 * Icon modes build an n0.f_2 vector on first use, cache it in a static field owned by another
 * class, and pass it to L.W_2.a.
 */
package app.ui;

import com.norvitix.app.R;
import L.h1_2;

import java.util.ArrayList;

/**
 * One class serves all twelve instances through g, so a new mode needs both a new case and a new
 * static instance; without the case it falls to the lock icon.
 */
public final class IconLambda implements a2.e_2 {
    public static final IconLambda refreshIcon = new IconLambda(0);
    public static final IconLambda refreshLabel = new IconLambda(1);
    public static final IconLambda searchIcon = new IconLambda(2);
    public static final IconLambda closeIcon = new IconLambda(3);
    public static final IconLambda viewLogsLabel = new IconLambda(4);
    public static final IconLambda searchHint = new IconLambda(5);
    public static final IconLambda installUpdateLabel = new IconLambda(6);
    public static final IconLambda dnsServerLabel = new IconLambda(7);
    public static final IconLambda newReleasesLabel = new IconLambda(8);
    public static final IconLambda speedIcon = new IconLambda(9);
    public static final IconLambda personIcon = new IconLambda(10);
    public static final IconLambda lockIcon = new IconLambda(11);
    /**
     * Picks the branch in g: 0 to 10 each have a case, while 11 (lockIcon) and any other value,
     * negatives included, fall to default.
     */
    public final int mode;

    public IconLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Every branch returns this same value, whether it drew or skipped.
        N1.m_2 unit = N1.m_2.a;
        switch (this.mode) {
            case 0:
                // Mode 0, refresh icon. The gate draws unless changedObj & 3 equals 2 and y() is
                // true. A changed value of 6 gives 6 & 3 = 2, so y() decides; a value of 1 gives
                // 1, so the branch always draws.
                O.q_2 composer = (O.q_2) composerObj;
                // Skip when the composer reports nothing changed.
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.y()) {
                    // The cache lives in the static field d2.a_2.g; null means not built yet, and
                    // any code that assigns that field changes what this mode draws.
                    n0.f_2 refreshVector = d2.a_2.g;
                    // Vector icons are built once and cached.
                    if (refreshVector == null) {
                        // The steps below are recorded on refreshPath. Its node list i is passed
                        // with the h0.U_2 fill to n0.e_2.a, and b() then yields the vector.
                        n0.e_2 refreshVectorBuilder = new n0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.U_2 refreshFill = new h0.U_2(h0.u_2.b);
                        O.T0_2 refreshPath = new O.T0_2(1);
                        refreshPath.i(17.65f, 6.35f);
                        refreshPath.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        refreshPath.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        refreshPath.k(3.57f, 8.0f, 7.99f, 8.0f);
                        refreshPath.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        refreshPath.f(-2.08f);
                        refreshPath.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        refreshPath.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        refreshPath.k(2.69f, -6.0f, 6.0f, -6.0f);
                        refreshPath.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        refreshPath.g(13.0f, 11.0f);
                        refreshPath.f(7.0f);
                        refreshPath.l(4.0f);
                        refreshPath.h(-2.35f, 2.35f);
                        refreshPath.b();
                        // Hands the recorded steps to the builder; b() on the next line produces
                        // the vector that gets cached.
                        n0.e_2.a(refreshVectorBuilder, refreshPath.i, refreshFill);
                        refreshVector = refreshVectorBuilder.b();
                        // Once stored, later calls skip the whole build and reuse this instance.
                        d2.a_2.g = refreshVector;
                    }
                    // This icon passes its R.string.refresh text as the second argument and 0
                    // after the composer; modes that pass null there pass 48 instead.
                    L.W_2.a(refreshVector, r0.c_2.j0(R.string.refresh, composer), null, 0L, composer, 0, 12);
                } else {
                    // The skip path calls N() and still returns unit.
                    composer.N();
                }
                return unit;
            case 1:
                // Mode 1 is text only: h1_2.b receives the R.string.refresh_servers text, with
                // nulls, zeros and 131070 in the remaining slots, as in every text mode here.
                O.q_2 composer2 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.y()) {
                    h1_2.b(r0.c_2.j0(R.string.refresh_servers, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                // Mode 2: search icon cached in a.a_2.o, drawn with null text.
                O.q_2 composer3 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.y()) {
                    n0.f_2 searchVector = a.a_2.o;
                    // Same build-once check as mode 0, here against a.a_2.o.
                    if (searchVector == null) {
                        n0.e_2 searchVectorBuilder = new n0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.U_2 searchFill = new h0.U_2(h0.u_2.b);
                        O.T0_2 searchPath = new O.T0_2(1);
                        searchPath.i(15.5f, 14.0f);
                        searchPath.f(-0.79f);
                        searchPath.h(-0.28f, -0.27f);
                        searchPath.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        searchPath.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        searchPath.j(3.0f, 5.91f, 3.0f, 9.5f);
                        searchPath.j(5.91f, 16.0f, 9.5f, 16.0f);
                        searchPath.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        searchPath.h(0.27f, 0.28f);
                        searchPath.m(0.79f);
                        searchPath.h(5.0f, 4.99f);
                        searchPath.g(20.49f, 19.0f);
                        searchPath.h(-4.99f, -5.0f);
                        searchPath.b();
                        // A second group of steps starts after b(). It is recorded in the same
                        // list, so both groups reach n0.e_2.a in one call.
                        searchPath.i(9.5f, 14.0f);
                        searchPath.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        searchPath.j(7.01f, 5.0f, 9.5f, 5.0f);
                        searchPath.j(14.0f, 7.01f, 14.0f, 9.5f);
                        searchPath.j(11.99f, 14.0f, 9.5f, 14.0f);
                        searchPath.b();
                        n0.e_2.a(searchVectorBuilder, searchPath.i, searchFill);
                        searchVector = searchVectorBuilder.b();
                        a.a_2.o = searchVector;
                    }
                    // Null text goes with 48, unlike mode 0's call with text and 0.
                    L.W_2.a(searchVector, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                // Mode 3: close icon cached in r0.c_2.j; after the first i step, the shape uses
                // only g steps.
                O.q_2 composer4 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.y()) {
                    n0.f_2 closeVector = r0.c_2.j;
                    // A null r0.c_2.j triggers the build; once it is set, this mode reuses that
                    // vector.
                    if (closeVector == null) {
                        n0.e_2 closeVectorBuilder = new n0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.U_2 closeFill = new h0.U_2(h0.u_2.b);
                        O.T0_2 closePath = new O.T0_2(1);
                        closePath.i(19.0f, 6.41f);
                        closePath.g(17.59f, 5.0f);
                        closePath.g(12.0f, 10.59f);
                        closePath.g(6.41f, 5.0f);
                        closePath.g(5.0f, 6.41f);
                        closePath.g(10.59f, 12.0f);
                        closePath.g(5.0f, 17.59f);
                        closePath.g(6.41f, 19.0f);
                        closePath.g(12.0f, 13.41f);
                        closePath.g(17.59f, 19.0f);
                        closePath.g(19.0f, 17.59f);
                        closePath.g(13.41f, 12.0f);
                        closePath.b();
                        n0.e_2.a(closeVectorBuilder, closePath.i, closeFill);
                        closeVector = closeVectorBuilder.b();
                        r0.c_2.j = closeVector;
                    }
                    L.W_2.a(closeVector, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                // Modes 4 through 8 repeat mode 1's text call and differ only in the resource:
                // view_logs, search_servers, update_install, dns_server and new_releases.
                O.q_2 composer5 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.y()) {
                    h1_2.b(r0.c_2.j0(R.string.view_logs, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                O.q_2 composer6 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.y()) {
                    h1_2.b(r0.c_2.j0(R.string.search_servers, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                O.q_2 composer7 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.y()) {
                    h1_2.b(r0.c_2.j0(R.string.update_install, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                O.q_2 composer8 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer8.y()) {
                    h1_2.b(r0.c_2.j0(R.string.dns_server, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                O.q_2 composer9 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer9.y()) {
                    h1_2.b(r0.c_2.j0(R.string.new_releases, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                // Mode 9: speed icon cached in a.a_2.p; like mode 0 it passes text, here
                // R.string.test_latency, with 0 after the composer.
                O.q_2 composer10 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer10.y()) {
                    n0.f_2 speedVector = a.a_2.p;
                    if (speedVector == null) {
                        n0.e_2 speedVectorBuilder = new n0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.U_2 speedFill = new h0.U_2(h0.u_2.b);
                        O.T0_2 speedPath = new O.T0_2(1);
                        speedPath.i(20.38f, 8.57f);
                        speedPath.h(-1.23f, 1.85f);
                        speedPath.a(8.0f, 8.0f, -0.22f, 7.58f, true);
                        speedPath.g(5.07f, 18.0f);
                        // In this mode nodes are also added directly to the builder's list i. An
                        // ArrayList keeps insertion order, so each n0.i stays in sequence with
                        // whatever the surrounding builder calls add, and moving these lines
                        // reorders the shape.
                        ArrayList pathNodes = speedPath.i;
                        pathNodes.add(new n0.i(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        speedPath.h(1.85f, -1.23f);
                        pathNodes.add(new n0.i(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        speedPath.a(2.0f, 2.0f, 1.72f, 1.0f, false);
                        speedPath.f(13.85f);
                        speedPath.a(2.0f, 2.0f, 1.74f, -1.0f, false);
                        speedPath.a(10.0f, 10.0f, -0.27f, -10.44f, false);
                        speedPath.b();
                        speedPath.i(10.59f, 15.41f);
                        speedPath.a(2.0f, 2.0f, 2.83f, 0.0f, false);
                        speedPath.h(5.66f, -8.49f);
                        speedPath.h(-8.49f, 5.66f);
                        speedPath.a(2.0f, 2.0f, 0.0f, 2.83f, false);
                        speedPath.b();
                        // pathNodes is the same list as speedPath.i, so the directly added nodes
                        // are included.
                        n0.e_2.a(speedVectorBuilder, pathNodes, speedFill);
                        speedVector = speedVectorBuilder.b();
                        a.a_2.p = speedVector;
                    }
                    L.W_2.a(speedVector, r0.c_2.j0(R.string.test_latency, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                // Mode 10: person icon cached in r0.c_2.m, drawn with null text;
                // ListSingletons.personIcon is built from this instance.
                O.q_2 composer11 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer11.y()) {
                    n0.f_2 personVector = r0.c_2.m;
                    // As in the other icon modes, the vector is built only while the field is
                    // still null.
                    if (personVector == null) {
                        n0.e_2 personVectorBuilder = new n0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.U_2 personFill = new h0.U_2(h0.u_2.b);
                        O.T0_2 personPath = new O.T0_2(1);
                        personPath.i(12.0f, 12.0f);
                        personPath.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        personPath.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        personPath.k(-4.0f, 1.79f, -4.0f, 4.0f);
                        personPath.k(1.79f, 4.0f, 4.0f, 4.0f);
                        personPath.b();
                        personPath.i(12.0f, 14.0f);
                        personPath.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        personPath.m(2.0f);
                        personPath.f(16.0f);
                        personPath.m(-2.0f);
                        personPath.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        personPath.b();
                        n0.e_2.a(personVectorBuilder, personPath.i, personFill);
                        personVector = personVectorBuilder.b();
                        r0.c_2.m = personVector;
                    }
                    L.W_2.a(personVector, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.N();
                }
                return unit;
            default:
                // Default: mode 11 (lockIcon) and any mode outside 0 to 10 draw the lock icon. It
                // is cached in r0.c_2.l and built from three groups of steps, each ended by b().
                O.q_2 composer12 = (O.q_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer12.y()) {
                    n0.f_2 lockVector = r0.c_2.l;
                    if (lockVector == null) {
                        n0.e_2 lockVectorBuilder = new n0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        h0.U_2 lockFill = new h0.U_2(h0.u_2.b);
                        O.T0_2 lockPath = new O.T0_2(1);
                        lockPath.i(18.0f, 8.0f);
                        lockPath.f(-1.0f);
                        lockPath.g(17.0f, 6.0f);
                        lockPath.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        lockPath.j(7.0f, 3.24f, 7.0f, 6.0f);
                        lockPath.m(2.0f);
                        lockPath.g(6.0f, 8.0f);
                        lockPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        lockPath.m(10.0f);
                        lockPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        lockPath.f(12.0f);
                        lockPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        lockPath.g(20.0f, 10.0f);
                        lockPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        lockPath.b();
                        // The second group starts a new i step after the first b(), in the same
                        // list.
                        lockPath.i(12.0f, 17.0f);
                        lockPath.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        lockPath.k(0.9f, -2.0f, 2.0f, -2.0f);
                        lockPath.k(2.0f, 0.9f, 2.0f, 2.0f);
                        lockPath.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        lockPath.b();
                        lockPath.i(15.1f, 8.0f);
                        lockPath.g(8.9f, 8.0f);
                        lockPath.g(8.9f, 6.0f);
                        lockPath.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        lockPath.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        lockPath.m(2.0f);
                        lockPath.b();
                        n0.e_2.a(lockVectorBuilder, lockPath.i, lockFill);
                        lockVector = lockVectorBuilder.b();
                        r0.c_2.l = lockVector;
                    }
                    // Null text with 48, as in modes 2, 3 and 10; ListSingletons.lockIcon is built
                    // from this instance.
                    L.W_2.a(lockVector, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.N();
                }
                return unit;
        }
    }
}
