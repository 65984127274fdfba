/*
 * Holds an api and an id and forwards both to ResourceChainCheckApi.delete, usable as a Runnable
 * or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Delete1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    /**
     * Same delete call as call(), result dropped.
     */
    @Override
    public void run() {
        api.delete(id);
    }

    ResourceChainCheckApi$Delete1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
