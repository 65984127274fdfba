/*
 * Captures an api and an id so that delete can run later through either the Runnable or the
 * Callable interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Delete3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    /**
     * Only call() passes the delete result back.
     */
    @Override
    public void run() {
        api.delete(id);
    }

    ResourceChainCheckApi$Delete3(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
