/*
 * Captures one ResourceController and one ResourceInfoReq, and runs the controller's delete body
 * through its package-private accessor. ResourceController.delete hands an instance of this class
 * to the interceptor.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.ResourceInfoReq;

import java.util.concurrent.Callable;

class ResourceController$auxiliary$04jHuf9T
implements Runnable,
Callable {
    private ResourceController controller;
    private ResourceInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    /**
     * Makes the same call as call() but drops the ApiResult. Any unchecked exception from the body
     * reaches the caller unchanged.
     */
    @Override
    public void run() {
        this.controller.delete$original$NHj9IBRR$accessor$PCn1ue0Y(this.req);
    }

    ResourceController$auxiliary$04jHuf9T(ResourceController resourceController, ResourceInfoReq resourceInfoReq) {
        this.controller = resourceController;
        this.req = resourceInfoReq;
    }
}
