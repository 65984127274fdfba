/*
 * Holds a controller, page and pageSize and invokes list with them; call returns the page result,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApi$auxiliary$0D3ZYNh5 implements Runnable, Callable {
    private ResourceChainCheckApi api;
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Direct calls skip request binding, so the defaults of 1 and 10 never apply here and null
        // values pass straight through.
        return api.list(this.page, this.pageSize);
    }

    @Override
    public void run() {
        api.list(this.page, this.pageSize);
    }

    ResourceChainCheckApi$auxiliary$0D3ZYNh5(ResourceChainCheckApi resourceChainCheckApi, Integer page, Integer pageSize) {
        this.api = resourceChainCheckApi;
        this.page = page;
        this.pageSize = pageSize;
    }
}
