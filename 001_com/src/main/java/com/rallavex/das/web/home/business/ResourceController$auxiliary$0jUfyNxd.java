/*
 * Pairs a ResourceController with a ResourceInfoReq and replays the delete body via the
 * controller's package-private accessor. call() yields the ApiResult, while run() does the same
 * work without it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$0jUfyNxd
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    @Override
    public void run() {
        this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Fields are fixed here, so every call() or run() deletes the same request.
     */
    ResourceController$auxiliary$0jUfyNxd(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
