/*
 * Stores an api and an id and calls remove$original$1BWxCZW3$accessor$aMYudCVv with that id
 * whenever the task is executed.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiRemoveTask3 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // A null api fails with a NullPointerException only at this point, not at construction.
        return api.remove$original$1BWxCZW3$accessor$aMYudCVv(id);
    }

    @Override
    public void run() {
        // run can throw only unchecked exceptions and drops the result.
        this.api.remove$original$1BWxCZW3$accessor$aMYudCVv(id);
    }

    ResourceChainCheckApiRemoveTask3(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
