/*
 * Stores an api and an id and passes the id to delete$original$AoJ6sKAW$accessor$hd6v7pxW whenever
 * the task is executed as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiDeleteTask2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The return value passes straight through as an Object.
        return api.delete$original$AoJ6sKAW$accessor$hd6v7pxW(id);
    }

    @Override
    public void run() {
        // run performs the same delete but discards what it returns; only unchecked exceptions can
        // escape.
        this.api.delete$original$AoJ6sKAW$accessor$hd6v7pxW(id);
    }

    ResourceChainCheckApiDeleteTask2(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
