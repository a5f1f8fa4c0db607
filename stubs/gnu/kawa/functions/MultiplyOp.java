package gnu.kawa.functions;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's MultiplyOp: $St multiplies two numbers. Two whole numbers (Long) give a
 * whole number; otherwise the result is a Double.
 */
public class MultiplyOp {
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args[0] instanceof Long && args[1] instanceof Long) {
                return (Long) args[0] * (Long) args[1];
            }
            return ((Number) args[0]).doubleValue() * ((Number) args[1]).doubleValue();
        }
    };
}
