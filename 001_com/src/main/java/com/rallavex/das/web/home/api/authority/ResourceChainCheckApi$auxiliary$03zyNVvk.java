/*
 * Wraps a delete call on a fixed controller and id for use as a Runnable or Callable; each call or
 * run invokes delete again, and only call returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$03zyNVvk implements Runnable, Callable {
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

    ResourceChainCheckApi$auxiliary$03zyNVvk(ResourceChainCheckApi resourceChainCheckApi, Long id) {
        this.api = resourceChainCheckApi;
        this.id = id;
    }
}
