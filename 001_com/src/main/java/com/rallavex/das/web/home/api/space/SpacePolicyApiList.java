/*
 * Captures a page number and page size for a later list call on a SpacePolicyApi target. Call
 * returns the list result and run throws it away.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

/**
 * Calls the original, non-intercepted list of the target.
 */
class SpacePolicyApiList implements Runnable, Callable {

    private SpacePolicyApi target;
    /**
     * These are boxed Integers passed on unchanged, so a null reaches list as is.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        target.list(pageNum, pageSize);
    }

    SpacePolicyApiList(SpacePolicyApi target, Integer pageNum, Integer pageSize) {
        super();
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
