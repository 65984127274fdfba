/*
 * Holds one request, response and throwable and passes them to StandardHostValve's throwable
 * handling when run as a Runnable or called as a Callable; both entry points make the same call.
 */
package org.apache.catalina.core;

import java.util.concurrent.Callable;

import org.apache.catalina.connector.Request;
import org.apache.catalina.connector.Response;

// Invokes the original, non-intercepted throwable handling of the valve.
class StandardHostValveThrowableTask implements Runnable, Callable {
    private StandardHostValve host;
    private Request request;
    private Response response;
    private Throwable throwable;

    @Override
    public Object call() throws Exception {
        host.throwable(request, response, throwable);
        // The Callable form always yields null, so callers can only wait for completion.
        return null;
    }

    @Override
    public void run() {
        host.throwable(request, response, throwable);
    }

    /**
     * Fields are set only here, so repeated runs reuse the same arguments.
     */
    StandardHostValveThrowableTask(StandardHostValve host, Request request, Response response, Throwable throwable) {
        this.host = host;
        this.request = request;
        this.response = response;
        this.throwable = throwable;
    }
}
