/*
 * Holds a ResourceController and a ResourceInfoReq and replays the add body via the
 * package-private accessor, as a Callable with an ApiResult or as a Runnable without one.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$1lYeNoT1
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * The ApiResult is dropped. Exceptions from the add body still reach the caller.
     */
    @Override
    public void run() {
        this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$1lYeNoT1(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
