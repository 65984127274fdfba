/*
 * Holds an ApplicationDispatcher with a request and response, all set once by the constructor.
 * Each time call or run is invoked it forwards them, so one forward can be handed to code
 * expecting either a Runnable or a Callable; call then returns null.
 */
package org.apache.catalina.core;

import java.util.concurrent.Callable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

class ApplicationDispatcher$auxiliary$fYhbe3bY implements Runnable, Callable {

    private ApplicationDispatcher dispatcher;
    private ServletRequest request;
    private ServletResponse response;

    @Override
    public Object call() throws Exception {
        dispatcher.forward(request, response);
        return null;
    }

    @Override
    public void run() {
            try {
            dispatcher.forward(request, response);
            } catch (Throwable throwable) {
                // Any Throwable, checked or not, leaves run unchanged and unwrapped; rethrow never
                // returns, so this throw only satisfies reachability.
                throw rethrow(throwable);
            }
    }

    ApplicationDispatcher$auxiliary$fYhbe3bY(ApplicationDispatcher $dispatcher,
        ServletRequest $request, ServletResponse $response) {
        this.dispatcher = $dispatcher;
        this.request = $request;
        this.response = $response;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable $exception) throws T {
        throw (T) $exception;
    }
}
