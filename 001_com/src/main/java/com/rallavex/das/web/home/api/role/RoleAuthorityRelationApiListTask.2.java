/*
 * Defers a paged list$original$ngzCJKzV$accessor$LcToyXDx call with the page number and page size
 * fixed at construction. call returns the result as an Object, while run performs the same call
 * and discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiListTask
        implements Runnable, Callable {

    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    /**
     * Both paging values are boxed Integers passed through in pageNo, pageSize order; a null stays
     * null and gets no default here.
     */
    private java.lang.Integer pageNo;

    private java.lang.Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list$original$ngzCJKzV$accessor$LcToyXDx(pageNo, pageSize);
    }

    @Override
    public void run() {
        this.api.list$original$ngzCJKzV$accessor$LcToyXDx(pageNo, pageSize);
        return;
    }

    RoleAuthorityRelationApiListTask(
            com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api,
            java.lang.Integer pageNo, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
