/*
 * Holds a ResourceController and a ResourceReq fixed at construction and calls the modify body
 * through the package-private accessor. The result is returned from call() and dropped by run().
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$0qIzVeFs
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.modify$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Same work as call(). Only the result is lost.
     */
    @Override
    public void run() {
        this.controller.modify$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$0qIzVeFs(ResourceController resourceController, ResourceReq resourceReq) {
        this.controller = resourceController;
        this.req = resourceReq;
    }
}
