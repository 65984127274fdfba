/*
 * Defers api.findById(id) so a lookup can run later as a Callable, which returns its result, or as
 * a Runnable, which does not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiFindByIdTask2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Calls the public findById directly, and each call repeats the lookup.
        return api.findById(id);
    }

    @Override
    public void run() {
        // The found value is discarded here.
        this.api.findById(id);
    }

    ResourceChainCheckApiFindByIdTask2(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
