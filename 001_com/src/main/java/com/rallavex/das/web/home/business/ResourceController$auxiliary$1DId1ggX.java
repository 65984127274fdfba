/*
 * Holds one ResourceController and one ResourceReq and calls the modify body via the
 * package-private accessor. call() returns the ApiResult, and run() discards it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$1DId1ggX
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
     * Fields are assigned only here, so each instance replays a single request.
     */
    ResourceController$auxiliary$1DId1ggX(ResourceController resourceController, ResourceReq resourceReq) {
        this.controller = resourceController;
        this.req = resourceReq;
    }
}
