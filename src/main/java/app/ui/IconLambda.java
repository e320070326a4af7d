package app.ui;

import L.h1_2;

import java.util.ArrayList;

public final class IconLambda implements a2.e_2 {
    public static final IconLambda refreshIcon = new IconLambda(0);
    public static final IconLambda refreshLabel = new IconLambda(1);
    public static final IconLambda searchIcon = new IconLambda(2);
    public static final IconLambda personIcon = new IconLambda(3);
    public static final IconLambda refreshHint = new IconLambda(4);
    public static final IconLambda searchHint = new IconLambda(5);
    public static final IconLambda closeIcon = new IconLambda(6);
    public static final IconLambda speedHint = new IconLambda(7);
    public static final IconLambda speedLabel = new IconLambda(8);
    public static final IconLambda speedIcon = new IconLambda(9);
    public static final IconLambda lockHint = new IconLambda(10);
    public static final IconLambda lockIcon = new IconLambda(11);
    public final int switching_field;

    public IconLambda(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        N1.m_2 unit = N1.m_2.a;
        switch (this.switching_field) {
            case 0:
                O.q_2 composer = (O.q_2) p0;
                // Skip when the composer reports nothing changed.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.y()) {
                    n0.f_2 imageVector = d2.a_2.g;
                    // Vector icons are built once and cached.
                    if (imageVector == null) {
                        n0.e_2 imageVectorBuilder = new n0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = n0.G_2.a;
                        h0.U_2 solidColor = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder = new O.T0_2(1);
                        pathBuilder.i(17.65f, 6.35f);
                        pathBuilder.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.k(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.f(-2.08f);
                        pathBuilder.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.k(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.g(13.0f, 11.0f);
                        pathBuilder.f(7.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.h(-2.35f, 2.35f);
                        pathBuilder.b();
                        n0.e_2.a(imageVectorBuilder, pathBuilder.i, solidColor);
                        imageVector = imageVectorBuilder.b();
                        d2.a_2.g = imageVector;
                    }
                    L.W_2.a(imageVector, r0.c_2.j0(2131624091, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                O.q_2 composer2 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.y()) {
                    h1_2.b(r0.c_2.j0(2131624096, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                O.q_2 composer3 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.y()) {
                    n0.f_2 imageVector2 = a.a_2.o;
                    if (imageVector2 == null) {
                        n0.e_2 imageVectorBuilder2 = new n0.e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = n0.G_2.a;
                        h0.U_2 solidColor2 = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder2 = new O.T0_2(1);
                        pathBuilder2.i(15.5f, 14.0f);
                        pathBuilder2.f(-0.79f);
                        pathBuilder2.h(-0.28f, -0.27f);
                        pathBuilder2.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder2.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder2.j(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder2.j(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder2.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder2.h(0.27f, 0.28f);
                        pathBuilder2.m(0.79f);
                        pathBuilder2.h(5.0f, 4.99f);
                        pathBuilder2.g(20.49f, 19.0f);
                        pathBuilder2.h(-4.99f, -5.0f);
                        pathBuilder2.b();
                        pathBuilder2.i(9.5f, 14.0f);
                        pathBuilder2.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder2.j(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder2.j(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder2.j(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder2.b();
                        n0.e_2.a(imageVectorBuilder2, pathBuilder2.i, solidColor2);
                        imageVector2 = imageVectorBuilder2.b();
                        a.a_2.o = imageVector2;
                    }
                    L.W_2.a(imageVector2, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                O.q_2 composer4 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.y()) {
                    n0.f_2 imageVector3 = r0.c_2.j;
                    if (imageVector3 == null) {
                        n0.e_2 imageVectorBuilder3 = new n0.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i5 = n0.G_2.a;
                        h0.U_2 solidColor3 = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder3 = new O.T0_2(1);
                        pathBuilder3.i(19.0f, 6.41f);
                        pathBuilder3.g(17.59f, 5.0f);
                        pathBuilder3.g(12.0f, 10.59f);
                        pathBuilder3.g(6.41f, 5.0f);
                        pathBuilder3.g(5.0f, 6.41f);
                        pathBuilder3.g(10.59f, 12.0f);
                        pathBuilder3.g(5.0f, 17.59f);
                        pathBuilder3.g(6.41f, 19.0f);
                        pathBuilder3.g(12.0f, 13.41f);
                        pathBuilder3.g(17.59f, 19.0f);
                        pathBuilder3.g(19.0f, 17.59f);
                        pathBuilder3.g(13.41f, 12.0f);
                        pathBuilder3.b();
                        n0.e_2.a(imageVectorBuilder3, pathBuilder3.i, solidColor3);
                        imageVector3 = imageVectorBuilder3.b();
                        r0.c_2.j = imageVector3;
                    }
                    L.W_2.a(imageVector3, null, null, 0L, composer4, 48, 12);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                O.q_2 composer5 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.y()) {
                    h1_2.b(r0.c_2.j0(2131624142, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                O.q_2 composer6 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.y()) {
                    h1_2.b(r0.c_2.j0(2131624105, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                O.q_2 composer7 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer7.y()) {
                    h1_2.b(r0.c_2.j0(2131624138, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                O.q_2 composer8 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer8.y()) {
                    h1_2.b(r0.c_2.j0(2131623999, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                O.q_2 composer9 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer9.y()) {
                    h1_2.b(r0.c_2.j0(2131624143, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                O.q_2 composer10 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.y()) {
                    n0.f_2 imageVector4 = a.a_2.p;
                    if (imageVector4 == null) {
                        n0.e_2 imageVectorBuilder4 = new n0.e_2("Filled.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = n0.G_2.a;
                        h0.U_2 solidColor4 = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder4 = new O.T0_2(1);
                        pathBuilder4.i(20.38f, 8.57f);
                        pathBuilder4.h(-1.23f, 1.85f);
                        pathBuilder4.a(8.0f, 8.0f, -0.22f, 7.58f, true);
                        pathBuilder4.g(5.07f, 18.0f);
                        ArrayList arrayList = pathBuilder4.i;
                        arrayList.add(new n0.i(8.0f, 8.0f, 0.0f, false, true, 15.58f, 6.85f));
                        pathBuilder4.h(1.85f, -1.23f);
                        arrayList.add(new n0.i(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                        pathBuilder4.a(2.0f, 2.0f, 1.72f, 1.0f, false);
                        pathBuilder4.f(13.85f);
                        pathBuilder4.a(2.0f, 2.0f, 1.74f, -1.0f, false);
                        pathBuilder4.a(10.0f, 10.0f, -0.27f, -10.44f, false);
                        pathBuilder4.b();
                        pathBuilder4.i(10.59f, 15.41f);
                        pathBuilder4.a(2.0f, 2.0f, 2.83f, 0.0f, false);
                        pathBuilder4.h(5.66f, -8.49f);
                        pathBuilder4.h(-8.49f, 5.66f);
                        pathBuilder4.a(2.0f, 2.0f, 0.0f, 2.83f, false);
                        pathBuilder4.b();
                        n0.e_2.a(imageVectorBuilder4, arrayList, solidColor4);
                        n0.f_2 build = imageVectorBuilder4.b();
                        a.a_2.p = build;
                        imageVector4 = build;
                    }
                    L.W_2.a(imageVector4, r0.c_2.j0(2131624126, composer10), null, 0L, composer10, 0, 12);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                O.q_2 composer11 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer11.y()) {
                    n0.f_2 imageVector5 = r0.c_2.m;
                    if (imageVector5 == null) {
                        n0.e_2 imageVectorBuilder5 = new n0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = n0.G_2.a;
                        h0.U_2 solidColor5 = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder5 = new O.T0_2(1);
                        pathBuilder5.i(12.0f, 12.0f);
                        pathBuilder5.d(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder5.k(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder5.k(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder5.k(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder5.b();
                        pathBuilder5.i(12.0f, 14.0f);
                        pathBuilder5.d(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder5.m(2.0f);
                        pathBuilder5.f(16.0f);
                        pathBuilder5.m(-2.0f);
                        pathBuilder5.d(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder5.b();
                        n0.e_2.a(imageVectorBuilder5, pathBuilder5.i, solidColor5);
                        imageVector5 = imageVectorBuilder5.b();
                        r0.c_2.m = imageVector5;
                    }
                    L.W_2.a(imageVector5, null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.N();
                }
                return unit;
            default:
                O.q_2 composer12 = (O.q_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer12.y()) {
                    n0.f_2 imageVector6 = r0.c_2.l;
                    if (imageVector6 == null) {
                        n0.e_2 imageVectorBuilder6 = new n0.e_2("Filled.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i8 = n0.G_2.a;
                        h0.U_2 solidColor6 = new h0.U_2(h0.u_2.b);
                        O.T0_2 pathBuilder6 = new O.T0_2(1);
                        pathBuilder6.i(18.0f, 8.0f);
                        pathBuilder6.f(-1.0f);
                        pathBuilder6.g(17.0f, 6.0f);
                        pathBuilder6.d(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        pathBuilder6.j(7.0f, 3.24f, 7.0f, 6.0f);
                        pathBuilder6.m(2.0f);
                        pathBuilder6.g(6.0f, 8.0f);
                        pathBuilder6.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder6.m(10.0f);
                        pathBuilder6.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder6.f(12.0f);
                        pathBuilder6.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder6.g(20.0f, 10.0f);
                        pathBuilder6.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder6.b();
                        pathBuilder6.i(12.0f, 17.0f);
                        pathBuilder6.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder6.k(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder6.k(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder6.k(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder6.b();
                        pathBuilder6.i(15.1f, 8.0f);
                        pathBuilder6.g(8.9f, 8.0f);
                        pathBuilder6.g(8.9f, 6.0f);
                        pathBuilder6.d(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        pathBuilder6.d(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        pathBuilder6.m(2.0f);
                        pathBuilder6.b();
                        n0.e_2.a(imageVectorBuilder6, pathBuilder6.i, solidColor6);
                        imageVector6 = imageVectorBuilder6.b();
                        r0.c_2.l = imageVector6;
                    }
                    L.W_2.a(imageVector6, null, null, 0L, composer12, 48, 12);
                } else {
                    composer12.N();
                }
                return unit;
        }
    }
}
