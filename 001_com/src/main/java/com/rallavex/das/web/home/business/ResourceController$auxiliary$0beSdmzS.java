/*
 * Captures a ResourceController and a ResourceInfoReq, then runs the add body through the
 * controller's package-private accessor. ResourceController.add passes an instance of this class
 * to the interceptor.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$0beSdmzS
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Same invocation as call() with the ApiResult dropped. Unchecked failures still propagate.
     */
    @Override
    public void run() {
        this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$0beSdmzS(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
