/*
 * Wraps one ResourceController and one ResourceReq so that the interceptor used by
 * ResourceController.modify can run the modify body through the package-private accessor. call()
 * returns the ApiResult.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$0dVD51as
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.modify$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Discards the ApiResult that call() would return.
     */
    @Override
    public void run() {
        this.controller.modify$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$0dVD51as(ResourceController resourceController, ResourceReq resourceReq) {
        this.controller = resourceController;
        this.req = resourceReq;
    }
}
