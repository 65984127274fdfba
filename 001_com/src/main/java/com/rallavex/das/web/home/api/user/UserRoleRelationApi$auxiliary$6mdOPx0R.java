/*
 * Binds one paged list call, the API with a page number and size, so it can run later as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented list method of the API.
class UserRoleRelationApi$auxiliary$6mdOPx0R implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    /**
     * Returns the list result as an Object, because Callable is used raw here.
     */
    public Object call() throws Exception {
        return api.list(pageNum, pageSize);
    }

    public void run() {
        api.list(pageNum, pageSize);
    }

    UserRoleRelationApi$auxiliary$6mdOPx0R(UserRoleRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
