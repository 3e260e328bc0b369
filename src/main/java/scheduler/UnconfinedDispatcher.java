/*
 * Adds no members; all behavior comes from z4.j_2.
 */
package scheduler;

public final class UnconfinedDispatcher extends z4.j_2 {
}
