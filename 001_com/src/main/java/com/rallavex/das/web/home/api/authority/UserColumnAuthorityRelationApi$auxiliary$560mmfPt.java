/*
 * Defers remove(id) on a UserColumnAuthorityRelationApi; call() returns what remove returns, and
 * run() calls it the same way without a result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$560mmfPt implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        this.api.remove(this.id);
    }

    /**
     * Stores the api and id exactly as passed.
     */
    UserColumnAuthorityRelationApi$auxiliary$560mmfPt(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id) {
        this.api = paramStatisticsAuthorityApi;
        this.id = id;
    }
}
