/*
 * Wraps findById(id) on a held api so that the lookup can be run later via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$5XMjowqV implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private Long id;
    
    ResourceChainCheckApi$auxiliary$5XMjowqV(final ResourceChainCheckApi api, final Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        api.findById(id);
    }

    /**
     * Returns the found value as Object, repeating the lookup on every call.
     */
    public Object call() throws Exception {
        return api.findById(id);
    }
}
