package zalneza;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The back callback's cancellables (b.b_2), cancelled by NotifyFailureStep kind 1.
 */
public final class CancellableHolder {

    public final Collection cancellables = new CopyOnWriteArrayList();
}
