/*
 * Holds a page number and page size and passes them to the target's list method when run or
 * called; call() returns the list result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiListTask implements Runnable, Callable {
    private AuthorityGroupApi target;
    /**
     * Both paging values are boxed and passed through as given, with no null or range check here.
     */
    private Integer pageNum;
    private Integer pageSize;
    public Object call() throws java.lang.Exception {
        return target.list(pageNum, pageSize);
    }
    /**
     * The page result is discarded here.
     */
    public void run() {
        target.list(pageNum, pageSize);
    }
    AuthorityGroupApiListTask(AuthorityGroupApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
