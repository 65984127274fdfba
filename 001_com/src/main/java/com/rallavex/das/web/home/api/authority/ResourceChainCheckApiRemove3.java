/*
 * Wraps a deferred api.remove call on a fixed id, and every invocation repeats the same remove
 * with the same id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiRemove3
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private Long id;

    ResourceChainCheckApiRemove3(ResourceChainCheckApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    /**
     * Drops the value remove returns; submit the object as a Callable to keep it.
     */
    public void run() {
        this.api.remove(this.id);
    }

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
}
