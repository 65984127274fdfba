/*
 * Packages ResourceChainCheckApi.remove for one id, returning its result from call() and ignoring
 * it from run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$Remove4 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    /**
     * The id is stored as given and passed to remove unchanged.
     */
    ResourceChainCheckApi$Remove4(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
