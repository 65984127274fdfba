/*
 * Stores a target with pageNum and pageSize so that list(pageNum, pageSize) runs later via
 * Runnable or Callable. Both values stay boxed and are passed on unchecked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$qk7ZpGLH implements Runnable, Callable {

    private Integer pageNum;

    private Integer pageSize;

    private UserAuthorityRelationHistoryApi target;

    UserAuthorityRelationHistoryApi$auxiliary$qk7ZpGLH(UserAuthorityRelationHistoryApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public void run() {
        // The page result is dropped; only call returns it.
        target.list(pageNum, pageSize);
    }

    @Override
    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }
}
