/*
 * Stores a target with pageNum and pageSize and calls the target's list method directly from call,
 * which returns the result, or from run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List4
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list(this.pageNum, this.pageSize);
    }

    /**
     * Values are kept as passed, so a null pageNum or pageSize reaches list without any checks.
     */
    UserColumnAuthorityRelationApi$auxiliary$List4(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
