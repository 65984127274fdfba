/*
 * Holds an api and a Long id and calls the api's public delete with that id each time call or run
 * executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiDeleteTask4 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The id is passed as a boxed Long, so null is handed on unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns delete's result as an Object.
        return api.delete(id);
    }

    @Override
    public void run() {
        this.api.delete(id);
    }

    ResourceChainCheckApiDeleteTask4(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
