/*
 * Binds a page number and page size to api.list so the listing can run later. call returns the
 * list result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$jDiE45jt implements Runnable, Callable {

    private UserTableAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    UserTableAuthorityRelationApi$auxiliary$jDiE45jt(UserTableAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception {
        // Both values are boxed Integers passed on unchecked, so null or out-of-range paging is
        // left for api.list to handle.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum, pageSize);
    }
}
