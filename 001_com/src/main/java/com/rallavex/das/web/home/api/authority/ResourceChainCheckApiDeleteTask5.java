/*
 * Defers api.delete(id) behind both Runnable and Callable, with the api and id fixed when the task
 * is constructed.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiDeleteTask5 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Every invocation repeats the delete; no result is cached.
        return api.delete(id);
    }

    @Override
    public void run() {
        // Only unchecked exceptions can leave run, which drops the result.
        this.api.delete(id);
    }

    ResourceChainCheckApiDeleteTask5(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
