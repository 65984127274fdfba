/*
 * Wraps ResourceChainCheckApi.findById for one fixed id; each call() or run() performs the lookup
 * again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$FindById3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    /**
     * Same lookup as call(), with the found value ignored.
     */
    @Override
    public void run() {
        api.findById(id);
    }

    ResourceChainCheckApi$FindById3(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
