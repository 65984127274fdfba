/*
 * Defers a paged list call on a UserRoleRelationApi, binding pageNum and pageSize; call returns
 * the accessor's result, while run repeats the call without keeping it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$List1 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Arguments pass in constructor order: pageNum first, then pageSize.
        return api.list$original$4ipGHE2G$accessor$Y7G69x84(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list$original$4ipGHE2G$accessor$Y7G69x84(this.pageNum, this.pageSize);
    }

    UserRoleRelationApi$auxiliary$List1(UserRoleRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
