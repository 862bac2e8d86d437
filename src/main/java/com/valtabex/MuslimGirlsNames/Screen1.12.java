package com.valtabex.MuslimGirlsNames;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $saved = $ctx.consumer;
        // The body's output goes to VoidConsumer and is discarded; the caller's consumer is kept
        // in $saved so it can be put back afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable $raw) {
            // Every Throwable is caught so runCleanup always receives the saved consumer and the
            // failure, if any.
            $ex = $raw;
        }
        ModuleBody.runCleanup($ctx, $ex, $saved);
    }

    // Throws any Throwable without declaring it as checked.
    private static <E extends Throwable> RuntimeException rethrow$(Throwable x) throws E {
        // The cast is erased at runtime, so x is thrown unchanged.
        throw (E) x;
    }
}
