/*
 * Holds one ResourceController and one ResourceInfoReq set at construction, and replays the delete
 * body through the controller's package-private accessor, either returning its ApiResult or
 * ignoring it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$0AFXVaCA
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * The run() path discards the result. Exceptions from the body propagate directly.
     */
    @Override
    public void run() {
        this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$0AFXVaCA(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
