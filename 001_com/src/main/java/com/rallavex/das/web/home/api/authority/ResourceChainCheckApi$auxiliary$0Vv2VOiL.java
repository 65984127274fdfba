/*
 * Wraps a remove call on a fixed controller and id so it can run as a Runnable or Callable; call
 * returns the result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0Vv2VOiL implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(this.id);
    }

    @Override
    public void run() {
        api.remove(this.id);
    }

    ResourceChainCheckApi$auxiliary$0Vv2VOiL(ResourceChainCheckApi resourceChainCheckApi, Long id) {
        this.api = resourceChainCheckApi;
        this.id = id;
    }
}
