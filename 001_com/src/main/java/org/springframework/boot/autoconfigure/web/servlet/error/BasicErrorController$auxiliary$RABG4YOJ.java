/*
 * Captures a BasicErrorController and a request so that a later call or run invokes the
 * controller's error method with exactly those two objects.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$RABG4YOJ implements Runnable, Callable {

    private BasicErrorController controller;

    private HttpServletRequest request;

    /**
     * Hands back the result of error unchanged, while run performs the same call and discards the
     * value.
     */
    @java.lang.Override
    public java.lang.Object call() throws Exception {
        return controller.error(request);
    }

    @java.lang.Override
    public void run() {
        controller.error(request);
    }

    BasicErrorController$auxiliary$RABG4YOJ(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
