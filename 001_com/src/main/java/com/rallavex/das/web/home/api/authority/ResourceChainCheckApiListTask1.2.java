/*
 * Captures an api with a page number and page size and forwards both to
 * list$original$qI2AzaCr$accessor$gjYMpm25 in that order whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method.
class ResourceChainCheckApiListTask1 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    /**
     * pageNum and pageSize stay boxed Integers and are passed on unchanged; no range or null check
     * happens here.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Returns the list result as an Object; each call reruns the query.
        return api.list$original$qI2AzaCr$accessor$gjYMpm25(pageNum, pageSize);
    }

    @Override
    public void run() {
        // run executes the same listing but discards its result.
        this.api.list$original$qI2AzaCr$accessor$gjYMpm25(pageNum, pageSize);
    }

    ResourceChainCheckApiListTask1(ResourceChainCheckApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
