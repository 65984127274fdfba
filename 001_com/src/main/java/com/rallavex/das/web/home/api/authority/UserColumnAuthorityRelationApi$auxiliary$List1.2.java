/*
 * Binds a target to two Integer paging values and forwards them in the order pageNum then pageSize
 * to list$original$apKBGYGu$accessor$rXWletv2. call returns the result, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List1
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list$original$apKBGYGu$accessor$rXWletv2(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list$original$apKBGYGu$accessor$rXWletv2(this.pageNum, this.pageSize);
    }

    /**
     * Both paging values are boxed Integers stored without checks, so null or out-of-range numbers
     * reach the target unchanged.
     */
    UserColumnAuthorityRelationApi$auxiliary$List1(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
