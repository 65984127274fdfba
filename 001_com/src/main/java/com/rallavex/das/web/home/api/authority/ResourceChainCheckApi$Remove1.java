/*
 * Holds an api and an id and forwards both to ResourceChainCheckApi.remove, usable as a Runnable
 * or a raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Remove1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    /**
     * Same remove call as call(), result dropped.
     */
    @Override
    public void run() {
        api.remove(id);
    }

    ResourceChainCheckApi$Remove1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
