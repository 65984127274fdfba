/*
 * Stores a controller and a request and invokes error with that request, with call returning the
 * result and run discarding it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$a1VdBQDA implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * The missing throws clause shows that error throws no checked exceptions.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$a1VdBQDA(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
