/*
 * Captures an api and a Long id and forwards the id to remove$original$mibXtabS$accessor$YroFxEHO
 * each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiRemoveTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The boxed id is passed through unchanged, so null reaches the target as null.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        // Returns the removal result as an Object.
        return api.remove$original$mibXtabS$accessor$YroFxEHO(id);
    }

    @Override
    public void run() {
        // run discards the result, and only unchecked exceptions can escape it.
        this.api.remove$original$mibXtabS$accessor$YroFxEHO(id);
    }

    ResourceChainCheckApiRemoveTask1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
