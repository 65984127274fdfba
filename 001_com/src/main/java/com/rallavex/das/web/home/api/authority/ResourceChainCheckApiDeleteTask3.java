/*
 * Defers api.delete(id) so it can be executed later as a Runnable or a Callable, using the api and
 * id fixed when the task is built.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiDeleteTask3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The public delete method is called directly, with no $original$ accessor.
        return api.delete(id);
    }

    @Override
    public void run() {
        // The result of delete is discarded here.
        this.api.delete(id);
    }

    ResourceChainCheckApiDeleteTask3(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
