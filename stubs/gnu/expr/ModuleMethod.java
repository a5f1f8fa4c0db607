package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure of a module body, known by its selector. Calling
 * it asks the module's match0 (or match1) and then runs its apply0 (or apply1), so the module's
 * switches are what dispatch.
 */
public class ModuleMethod extends Procedure {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int match = args.length == 0 ? module.match0(this, context)
                : args.length == 1 ? module.match1(this, args[0], context) : -1;
        if (match != 0) {
            throw new IllegalArgumentException("selector " + selector + " takes no " + args.length + " arguments");
        }
        return args.length == 0 ? module.apply0(this) : module.apply1(this, args[0]);
    }
}
