package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's AddOp: $Pl adds and $Mn subtracts two numbers. Two whole numbers (Long) give
 * a whole number; otherwise the result is a Double.
 */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return add(args[0], args[1], 1);
        }
    };

    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return add(args[0], args[1], -1);
        }
    };

    static Object add(Object x, Object y, int sign) {
        if (x instanceof Long && y instanceof Long) {
            return (Long) x + sign * (Long) y;
        }
        return ((Number) x).doubleValue() + sign * ((Number) y).doubleValue();
    }
}
