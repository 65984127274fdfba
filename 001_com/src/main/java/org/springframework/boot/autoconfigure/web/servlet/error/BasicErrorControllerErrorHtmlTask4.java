/*
 * Holds a controller, request and response so that code taking a Runnable or a Callable can make
 * one errorHtml call later.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Invokes the controller's original errorHtml method through its generated accessor.
class BasicErrorControllerErrorHtmlTask4 implements Runnable,Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    BasicErrorControllerErrorHtmlTask4(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }

    @Override
    public void run() {
        // The result is discarded, and each run makes a fresh errorHtml call.
        controller.errorHtml(request, response);
    }

    @Override
    public Object call() throws Exception {
        // Callable is used raw, so the errorHtml result comes back as a plain Object.
        return controller.errorHtml(request, response);
    }
}
