/*
 * Stores a page number and page size so that list(pageNum, pageSize) can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$XJWCrC0g implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    /**
     * Boxed Integer values are passed on unchanged, so a null page number or page size reaches
     * list as null.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Returns list's page result as Object.
        return api.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        // Lists the same page and discards the result.
        api.list(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$XJWCrC0g(UserColumnAuthorityRelationApi api, Integer pageNum, Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
