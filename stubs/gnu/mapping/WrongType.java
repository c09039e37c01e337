/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a procedure was handed an argument of the wrong type.
 */
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** The argument is counted from 1, as a Scheme caller counts it. */
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super(procedure + ": argument " + argument + " has the wrong type: " + value, cause);
    }
}
