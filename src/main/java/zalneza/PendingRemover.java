/*
 * Removes a given Function2 from the shared list p0.m_2.h under the lock p0.m_2.c, replacing the
 * list with a new copy rather than changing it in place.
 */
package zalneza;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRemover {

    public final Object job;

    public PendingRemover(Object obj) {
        this.job = obj;
    }

    public void unregister() {
        Function2 observer = (Function2) this.job;
        synchronized (p0.m_2.c) {
            Object observers = p0.m_2.h;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            boolean removed = false;
            for (Object item : (Iterable) observers) {
                boolean keep = true;
                // Only the first equal item is dropped; later duplicates stay, and an absent
                // observer yields an equal copy of the list.
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(item);
                }
            }
            p0.m_2.h = arrayList;
        }
    }
}
