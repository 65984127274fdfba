/*
 * Defers a findById lookup on the stored api with the stored id, usable as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiFindByIdTask4 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Nothing is cached, so invoking call twice looks the id up twice.
        return api.findById(id);
    }

    @Override
    public void run() {
        // Only unchecked exceptions can escape run, which drops the lookup result.
        this.api.findById(id);
    }

    ResourceChainCheckApiFindByIdTask4(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
