/*
 * Defers a findById lookup for one id; call() returns the lookup result, while run() performs it
 * and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$FindById1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    /**
     * The id is kept as a boxed Long and reaches findById unchanged, null included.
     */
    ResourceChainCheckApi$FindById1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
