/*
 * Holds an api and an id so that delete(id) can be run later through either run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$47WbCFrS implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private Long id;
    
    ResourceChainCheckApi$auxiliary$47WbCFrS(final ResourceChainCheckApi api, final Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        api.delete(id);
    }

    /**
     * Returns delete's result typed as Object, since Callable is raw here.
     */
    public Object call() throws Exception {
        return api.delete(id);
    }
}
