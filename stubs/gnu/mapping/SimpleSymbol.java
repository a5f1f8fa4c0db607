package gnu.mapping;

/**
 * Stand-in for Kawa's symbol: a name, as the compiled literals give the names of globals,
 * components, properties and types.
 */
public class SimpleSymbol {
    final String name;

    public SimpleSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
