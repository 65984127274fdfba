/*
 * Holds an api and a Long id so that findById$original$UNuekQB1$accessor$vM2EFqTk can be invoked
 * later; call() returns the found value and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    /**
     * Forwarded without checks, so a null id reaches the lookup unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById$original$UNuekQB1$accessor$vM2EFqTk(this.id);
    }

    @Override
    public void run() {
        this.api.findById$original$UNuekQB1$accessor$vM2EFqTk(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
