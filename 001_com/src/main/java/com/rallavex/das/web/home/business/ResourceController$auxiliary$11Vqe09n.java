/*
 * Binds a ResourceController to one ResourceReq and forwards to the modify body through the
 * package-private accessor, exposing it both as a Callable that returns ApiResult and as a
 * Runnable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$11Vqe09n
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.modify$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    @Override
    public void run() {
        this.controller.modify$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * The request is captured here and never reassigned.
     */
    ResourceController$auxiliary$11Vqe09n(ResourceController resourceController, ResourceReq resourceReq) {
        this.controller = resourceController;
        this.req = resourceReq;
    }
}
