// Adapter: app.fonts.q1 = the state mutableStateOf returns; a real snapshot MutableState seen under every alias (h1_2, LazyHolder, runtime.FlagHolder). Java because FlagHolder's getValue() must be callable as a method from Kotlin.
package app.fonts;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q1 implements LazyHolder, runtime.FlagHolder {
    public final MutableState<Object> real;

    public q1(MutableState<Object> real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return real.component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
