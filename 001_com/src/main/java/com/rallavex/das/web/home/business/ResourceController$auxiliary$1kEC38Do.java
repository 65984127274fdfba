/*
 * Pairs a ResourceController with a ResourceInfoReq and runs the add body through the
 * package-private accessor. call() returns the ApiResult, and run() discards it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$1kEC38Do
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    @Override
    public void run() {
        this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Both references are set only here, so each instance repeats one add.
     */
    ResourceController$auxiliary$1kEC38Do(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
