/*
 * Stores a controller and a request and passes the request to error, returning the result through
 * call and ignoring it through run.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$ZMy7wGe0 implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Without a throws clause, error can throw only unchecked exceptions here.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$ZMy7wGe0(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
