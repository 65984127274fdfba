/*
 * Binds a paging request, page and pageSize, to a UserColumnAuthorityRelationApi list call and
 * exposes it via Callable and Runnable; the two values are forwarded unchanged, including null.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4yLQJEyl implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    @Override
    public void run() {
        // Runs list purely for its effects; the result is dropped.
        this.api.list(this.page, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$4yLQJEyl(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Integer page, Integer pageSize) {
        this.api = paramStatisticsAuthorityApi;
        this.page = page;
        this.pageSize = pageSize;
    }
}
