/*
 * Wraps a findById call on a fixed controller and id so it can run as a Runnable or Callable; call
 * returns the lookup result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$03d6lrIt implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(this.id);
    }

    @Override
    public void run() {
        api.findById(this.id);
    }

    ResourceChainCheckApi$auxiliary$03d6lrIt(ResourceChainCheckApi resourceChainCheckApi, Long id) {
        this.api = resourceChainCheckApi;
        this.id = id;
    }
}
