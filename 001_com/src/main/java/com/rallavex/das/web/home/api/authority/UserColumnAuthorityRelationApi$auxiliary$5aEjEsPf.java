/*
 * Defers remove on a UserColumnAuthorityRelationApi, passing the captured multiId as the single
 * argument; call() returns remove's result and run() ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$5aEjEsPf implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long multiId;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.multiId);
    }

    @Override
    public void run() {
        this.api.remove(this.multiId);
    }

    UserColumnAuthorityRelationApi$auxiliary$5aEjEsPf(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long multiId) {
        this.api = paramStatisticsAuthorityApi;
        // Stored unchanged and reused on each invocation.
        this.multiId = multiId;
    }
}
