/*
 * Holds a target and two Integer paging values and delegates to
 * list$original$6f5xveWB$accessor$Zn97nOJx, returning its result from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List3
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list$original$6f5xveWB$accessor$Zn97nOJx(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list$original$6f5xveWB$accessor$Zn97nOJx(this.pageNum, this.pageSize);
    }

    /**
     * The fields are set only here, so repeated calls on one instance always ask the target for
     * the same page.
     */
    UserColumnAuthorityRelationApi$auxiliary$List3(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
