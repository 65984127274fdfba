/*
 * Holds an api and an id and calls findById on the api with that id whenever the task is executed.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiFindByIdTask3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The id stays boxed and is passed through unchanged, so null reaches findById as null.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the lookup result typed as Object.
        return api.findById(id);
    }

    @Override
    public void run() {
        this.api.findById(id);
    }

    ResourceChainCheckApiFindByIdTask3(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
