/*
 * Binds one ResourceController to one ResourceReq and invokes the controller's modify body through
 * its package-private accessor, returning the ApiResult from call() and ignoring it in run().
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$0YlxuRzv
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
     * Both fields are assigned only here, so each instance always replays the same request.
     */
    ResourceController$auxiliary$0YlxuRzv(ResourceController resourceController, ResourceReq resourceReq) {
        this.controller = resourceController;
        this.req = resourceReq;
    }
}
