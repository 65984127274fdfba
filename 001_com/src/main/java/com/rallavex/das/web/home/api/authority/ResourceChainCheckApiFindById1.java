/*
 * Defers api.findById for a fixed id; run performs the lookup and discards the result, while call
 * returns it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiFindById1
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private Long id;

    ResourceChainCheckApiFindById1(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    public void run() {
        this.api.findById(this.id);
    }

    /**
     * The result arrives as Object because Callable is raw.
     */
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
}
