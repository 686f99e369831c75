package app.flow;

import kotlin.Unit;
import K5.d_2;

import h6.K_2;
import h6.L_2;

public final class EventChannel {
    public final K_2 events = L_2.a(0, 16, g6.a_2.DROP_OLDEST);

    public final Object emit(Event event, d_2 dVar) {
        Object result = this.events.j(event, dVar);
        // The suspension marker is passed through; any other result becomes Unit.INSTANCE.
        return result == L5.a_2.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void post(Event event) {
        this.events.A(event);
    }
}
