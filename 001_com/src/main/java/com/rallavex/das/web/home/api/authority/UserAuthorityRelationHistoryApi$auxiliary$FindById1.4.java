/*
 * Defers findById$original$luo2nbde$accessor$dmtZs90l for one id, exposing it as both a Runnable
 * and a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$luo2nbde$accessor$dmtZs90l(id);
    }

    /**
     * The looked-up value is thrown away here, so use call to get it.
     */
    @Override
    public void run() {
        api.findById$original$luo2nbde$accessor$dmtZs90l(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
