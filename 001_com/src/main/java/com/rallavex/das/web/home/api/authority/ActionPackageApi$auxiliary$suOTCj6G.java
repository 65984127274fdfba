/*
 * Keeps an ActionPackageApi along with a page number and page size so that one list call can run
 * later. call() returns the page and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$suOTCj6G implements Runnable, Callable {
    private ActionPackageApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * pageNum and pageSize go to list in that order, exactly as stored, with no validation here.
     */
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    public void run() {
        target.list(pageNum, pageSize);
    }

    /**
     * Both paging values are fixed at construction, so every invocation requests the same page.
     */
    ActionPackageApi$auxiliary$suOTCj6G(ActionPackageApi actionPackageApi, Integer pageNum, Integer pageSize) {
        target = actionPackageApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
