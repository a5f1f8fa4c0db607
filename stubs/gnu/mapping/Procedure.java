package gnu.mapping;

/**
 * Stand-in for Kawa's procedure type: something that can be applied to its arguments.
 */
public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;
}
