/*
 * Binds a controller, request and response when constructed and then runs errorHtml on them
 * through Runnable or Callable. The fields are written once, so repeated invocations use identical
 * arguments.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Calls the original, uninstrumented HTML error handler of the controller.
class BasicErrorController$auxiliary$NFvCKUHa implements Runnable, Callable {
    private HttpServletRequest request_;
    private HttpServletResponse response_;
    private BasicErrorController this_;

    /**
     * Passes the result of errorHtml back to the caller; exceptions propagate.
     */
    public Object call() throws Exception {
        return this_.errorHtml(request_, response_);
    }

    /**
     * The same invocation as call(), ignoring the return value.
     */
    public void run() {
        this_.errorHtml(request_, response_);
    }

    /**
     * Copies the arguments as given; a null controller fails only when call or run later executes.
     */
    BasicErrorController$auxiliary$NFvCKUHa(BasicErrorController basicErrorController, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
        this_ = basicErrorController;
        request_ = httpServletRequest;
        response_ = httpServletResponse;
    }
}
