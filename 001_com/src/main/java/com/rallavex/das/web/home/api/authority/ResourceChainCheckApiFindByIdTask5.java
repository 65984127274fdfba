/*
 * Captures an api and a Long id and forwards the id to the api's public findById each time call or
 * run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiFindByIdTask5 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The raw Callable returns the lookup result as an Object.
        return api.findById(id);
    }

    @Override
    public void run() {
        // run performs the lookup and ignores its result.
        this.api.findById(id);
    }

    ResourceChainCheckApiFindByIdTask5(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
