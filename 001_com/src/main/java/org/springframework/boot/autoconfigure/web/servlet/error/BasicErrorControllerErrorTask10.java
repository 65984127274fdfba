/*
 * Holds a controller and request so that code taking a Runnable or a Callable can make one error
 * call later.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Invokes the controller's original error method through its generated accessor.
class BasicErrorControllerErrorTask10 implements Runnable,Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    BasicErrorControllerErrorTask10(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void run() {
        // The result is discarded, and each run makes a fresh error call.
        controller.error(request);
    }

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the result comes back as a plain Object.
        return controller.error(request);
    }
}
