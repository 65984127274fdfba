/*
 * Keeps an api and an id so that remove(id) can be executed later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$55aBl0uL implements Runnable,
        Callable {
    private ResourceChainCheckApi api;
    
    private Long id;
    
    ResourceChainCheckApi$auxiliary$55aBl0uL(final ResourceChainCheckApi api, final Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        api.remove(id);
    }

    /**
     * Gives back remove's result and calls the api anew each time.
     */
    public Object call() throws Exception {
        return api.remove(id);
    }
}
