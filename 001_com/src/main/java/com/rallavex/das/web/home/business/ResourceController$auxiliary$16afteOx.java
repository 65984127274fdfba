/*
 * Wraps a ResourceController and a ResourceInfoReq, replaying the delete body through the
 * controller's package-private accessor as either a Callable with a result or a Runnable without
 * one.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$16afteOx
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * The ApiResult is ignored here. Exceptions from the body still propagate.
     */
    @Override
    public void run() {
        this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$16afteOx(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
