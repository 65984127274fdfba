/*
 * Wraps a findById call: the api and id captured at construction feed findById from either call(),
 * which returns the result, or run(), which drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$563RhDOO implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$563RhDOO(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id) {
        this.api = paramStatisticsAuthorityApi;
        this.id = id;
    }
}
