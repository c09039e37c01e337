/*
 * Stand-in for Kawa's gnu.mapping.Symbol: only what the screen and its frame call. A symbol is
 * interned by name, so two symbols with one name are the same object and compare with ==.
 */
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final Map<String, Symbol> table = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one symbol with this name, made on first use. */
    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String toString() {
        return name;
    }
}
