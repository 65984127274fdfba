/*
 * Holds a controller and an id and calls findById with them; call yields the result, while run
 * performs the same lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0fOO0OSO implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(this.id);
    }

    @Override
    public void run() {
        api.findById(this.id);
    }

    ResourceChainCheckApi$auxiliary$0fOO0OSO(ResourceChainCheckApi resourceChainCheckApi, Long id) {
        this.api = resourceChainCheckApi;
        this.id = id;
    }
}
