/*
 * Defers api.list with a page number and a page size fixed at construction; run discards the
 * result and call returns it as Object.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ResourceChainCheckApiList1
    implements Runnable, Callable {
    private ResourceChainCheckApi api;

    private Integer pageNum;

    private Integer pageSize;

    /**
     * Both Integer values pass to list unchanged, so a null page number or page size reaches list
     * as null.
     */
    ResourceChainCheckApiList1(ResourceChainCheckApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public void run() {
        this.api.list(this.pageNum, this.pageSize);
    }

    public Object call() throws Exception {
        return this.api.list(this.pageNum, this.pageSize);
    }
}
