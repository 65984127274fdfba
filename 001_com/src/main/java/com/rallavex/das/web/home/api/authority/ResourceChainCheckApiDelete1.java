/*
 * Defers api.delete on the id captured at construction; run and call make the same delete, and
 * only call returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiDelete1
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private Long id;

    ResourceChainCheckApiDelete1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        this.api.delete(this.id);
    }

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }
}
