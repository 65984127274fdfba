/*
 * Captures a ResourceController and a ResourceInfoReq and replays the add body through the
 * package-private accessor, either returning the ApiResult or ignoring it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$1MwRgJsR
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Performs the same add as call() but drops the result. Failures still propagate.
     */
    @Override
    public void run() {
        this.controller.add$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$1MwRgJsR(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
