/*
 * Keeps a controller and a request so that error can be invoked later, with call returning its
 * result and run ignoring it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$Z0y0QbK0 implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Runnable allows no checked exceptions here, so error must throw none of them.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$Z0y0QbK0(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
