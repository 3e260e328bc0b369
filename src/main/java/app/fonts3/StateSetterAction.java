/*
 * Writes its argument into the held state: kind 0 expects a String, kind 1 a Boolean and any other
 * kind a Float. A null argument throws in every kind, through the null check or through unboxing.
 * A value of the wrong type fails its cast.
 */
package app.fonts3;

import app.fonts.h1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterAction implements Function1 {
    public final h1_2 state;
    public final int kind;

    public StateSetterAction(h1_2 lazyHolder, int kind) {
        this.kind = kind;
        this.state = lazyHolder;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            default:
                Float number = (Float) value;
                number.floatValue();
                this.state.setValue(number);
                return Unit.INSTANCE;
        }
    }
}
