/*
 * Binds a Long id to an api and forwards it to delete$original$pG988zdC$accessor$wffQ4aj9 when
 * call or run is invoked, returning the result only from call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiDeleteTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * The id is kept as a boxed Long and passed on unchanged, so null reaches the target as null.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$pG988zdC$accessor$wffQ4aj9(id);
    }

    @Override
    public void run() {
        // Each run repeats the delete call rather than reusing an earlier result.
        this.api.delete$original$pG988zdC$accessor$wffQ4aj9(id);
    }

    ResourceChainCheckApiDeleteTask1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
