/*
 * Stand-in for Kawa's gnu.mapping.Values: only the empty result that a procedure returning
 * nothing answers.
 */
package gnu.mapping;

public final class Values {
    /** "No value", what a void procedure answers instead of null. */
    public static final Values empty = new Values();

    private Values() {
    }
}
