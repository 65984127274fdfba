/*
 * Holds an ActionPackageApi and a page number and page size so that a list call can run later.
 * call() yields the listing and run() drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class ActionPackageApi$auxiliary$s8nQeoba implements Runnable, Callable {
    private ActionPackageApi target;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * pageNum and pageSize are forwarded exactly as stored, with no defaults or range checks
     * applied here.
     */
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    public void run() {
        target.list(pageNum, pageSize);
    }

    /**
     * The fields are assigned only in this constructor, so each instance always asks for the same
     * page.
     */
    ActionPackageApi$auxiliary$s8nQeoba(ActionPackageApi actionPackageApi, Integer pageNum, Integer pageSize) {
        target = actionPackageApi;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
