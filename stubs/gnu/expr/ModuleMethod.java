// Stand-in for Kawa's gnu.expr.ModuleMethod, which the served Kawa 3.1.1 lacks: a procedure that
// belongs to a module frame and, when called, runs the frame's body for its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class ModuleMethod extends Procedure {
    /** A module frame: runs the body that a selector names, with the call's arguments. */
    public interface Body {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    private static final MethodHandle applyToObject;

    static {
        try {
            applyToObject = MethodHandles.lookup().findStatic(ModuleMethod.class, "applyToObject",
                    MethodType.methodType(Object.class, Procedure.class, CallContext.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * In Kawa this field is a gnu.expr.ModuleBody, an abstract class; here it is the stub's own
     * Body interface.
     */
    public final Body module;
    public final int selector;
    private final int numArgs;

    public ModuleMethod(Body module, int selector, Object name, int numArgs) {
        super(false, applyToObject);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    /** The accepted argument count, packed as (maximum << 12) | minimum. */
    @Override
    public int numArgs() {
        return numArgs;
    }

    public static Object applyToObject(Procedure proc, CallContext ctx) throws Throwable {
        ModuleMethod method = (ModuleMethod) proc;
        Object[] args = ctx.getRestArgsArray();
        checkArgCount(method, args.length);
        return method.module.applyN(method, args);
    }
}
