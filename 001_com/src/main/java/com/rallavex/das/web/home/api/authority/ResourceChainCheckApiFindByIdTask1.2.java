/*
 * Binds an api and an id and forwards the id to findById$original$88OIzGZW$accessor$XjwpkfFV,
 * returning the looked-up value through call and dropping it through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiFindByIdTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The lookup result is handed back as an Object, so callers must cast it.
        return api.findById$original$88OIzGZW$accessor$XjwpkfFV(id);
    }

    @Override
    public void run() {
        // run is useful only for the lookup's side effects, because the result is thrown away.
        this.api.findById$original$88OIzGZW$accessor$XjwpkfFV(id);
    }

    ResourceChainCheckApiFindByIdTask1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
