/*
 * Defers a delete-by-id call on a UserColumnAuthorityRelationApi behind the Runnable and Callable
 * interfaces, so the same captured id can be used with or without its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4dl7mTEQ implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long userColumnAuthorityRelationId;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.userColumnAuthorityRelationId);
    }

    @Override
    public void run() {
        // The result of delete is dropped here; use call() when it matters.
        this.api.delete(this.userColumnAuthorityRelationId);
    }

    UserColumnAuthorityRelationApi$auxiliary$4dl7mTEQ(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long userColumnAuthorityRelationId) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationId = userColumnAuthorityRelationId;
    }
}
