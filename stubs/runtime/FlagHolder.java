// Adapter: runtime.FlagHolder = androidx.compose.runtime.MutableState<Boolean> (alias of app.fonts.h1_2; app.fonts.q1 implements it). Java so that Kotlin callers can call getValue().
package runtime;

public interface FlagHolder extends app.fonts.h1_2 {
    Object getValue();
}
