/*
 * Captures page and pageSize for a later list call on a UserColumnAuthorityRelationApi, usable
 * either as a Callable returning the list result or as a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4pf2mfKq implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Integer page;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        return this.api.list(this.page, this.pageSize);
    }

    @Override
    public void run() {
        this.api.list(this.page, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$4pf2mfKq(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Integer page, Integer pageSize) {
        this.api = paramStatisticsAuthorityApi;
        this.page = page;
        // The boxed values pass through to list unchecked.
        this.pageSize = pageSize;
    }
}
