/*
 * A one-argument function whose behaviour is picked by kind. Kind 0 places the held child offset
 * vertically by -index, 1 inserts a collection into a list at index, and 2 stores a lookup result
 * and reports it as a boolean. Any other kind queues prefetch requests for consecutive item
 * indices starting at index.
 */
package app.compose;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class ListInsertAction extends Lambda<Object> implements a2.c_2 {

    public final int kind;
    public final Object items;
    public final int index;

    /**
     * Arguments arrive as index, kind, items, unlike the field order; LayoutMeasurePolicy passes
     * its padding as index with kind 0.
     */
    public ListInsertAction(int index, int kind, Object items) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object i(Object receiver) {
        Object result;
        switch (kind) {
            case 0: {
                x0.N_2 scope = (x0.N_2) receiver;
                x0.N_2.d(scope, (x0.O_2) items, 0, -index);
                return N1.m_2.a;
            }
            case 1: {
                List list = (List) receiver;
                // The result is List.addAll's boolean, true only if the list changed.
                result = list.addAll(index, (Collection) items);
                break;
            }
            case 2: {
                Boolean found = f0.d_2.C((f0.r_2) receiver, index);
                ((b2.u_2) items).i = found;
                // A null lookup is stored as null in items but reported as false.
                result = found != null ? found.booleanValue() : false;
                break;
            }
            default: {
                A.K_2 prefetchScope = (A.K_2) receiver;
                z.v_2 listState = (z.v_2) items;
                z.a_2 prefetchStrategy = listState.a;
                Y.g_2 snapshot = Y.q_2.c();
                a2.c_2 readObserver = snapshot != null ? snapshot.f() : null;
                Y.q_2.g(snapshot, Y.q_2.d(snapshot), readObserver);

                // With index 5 and a count of 3, requests target items 5, 6 and 7.
                for (int i = 0; i < prefetchStrategy.a; i++) {
                    int itemIndex = index + i;
                    prefetchScope.getClass();
                    long constraints = A.N_2.a;
                    A.M_2 prefetchState = prefetchScope.b;
                    A.g0_2 handleProvider = prefetchState.c;
                    // No request is added while c is null, so the loop then adds nothing.
                    if (handleProvider != null) {
                        List requests = prefetchScope.a;
                        A.f0_2 request = new A.f0_2(handleProvider, itemIndex, constraints, prefetchState.b);
                        requests.add(request);
                    }
                }

                result = N1.m_2.a;
                break;
            }
        }

        return result;
    }

    /**
     * Fixes kind at 1 for the list-insert case.
     */
    public ListInsertAction(int index, Collection collection) {
        super(1);
        this.kind = 1;
        this.index = index;
        this.items = collection;
    }
}
