/*
 * Captures a ResourceController and a ResourceInfoReq and runs the add body through the
 * package-private accessor. call() returns the ApiResult, and run() performs the same add without
 * returning it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$15B2QJ6D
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
     * Both references are set once, so repeated calls repeat the same add.
     */
    ResourceController$auxiliary$15B2QJ6D(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
