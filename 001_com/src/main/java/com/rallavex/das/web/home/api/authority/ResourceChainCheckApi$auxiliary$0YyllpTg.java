/*
 * Holds a controller and an id and invokes delete with them, returning the result from call and
 * discarding it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0YyllpTg implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(this.id);
    }

    @Override
    public void run() {
        api.delete(this.id);
    }

    ResourceChainCheckApi$auxiliary$0YyllpTg(ResourceChainCheckApi resourceChainCheckApi, Long id) {
        this.api = resourceChainCheckApi;
        this.id = id;
    }
}
