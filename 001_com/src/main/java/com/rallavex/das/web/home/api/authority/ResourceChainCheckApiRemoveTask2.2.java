/*
 * Defers remove$original$bzLYv6Od$accessor$HD3WjQRR on the stored api with the stored id, usable
 * wherever a Runnable or a Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiRemoveTask2 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Every call repeats the removal; nothing is cached.
        return api.remove$original$bzLYv6Od$accessor$HD3WjQRR(id);
    }

    @Override
    public void run() {
        // The return value is ignored here.
        this.api.remove$original$bzLYv6Od$accessor$HD3WjQRR(id);
    }

    ResourceChainCheckApiRemoveTask2(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
