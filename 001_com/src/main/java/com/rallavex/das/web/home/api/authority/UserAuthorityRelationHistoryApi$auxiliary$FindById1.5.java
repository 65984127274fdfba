/*
 * Lets a lookup by id on the api run as a task: the id given at construction goes to a findById
 * method, whose result call returns.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$ncG1m3qh$accessor$DcgMlyJ7(this.id);
    }

    /**
     * The lookup result is dropped here.
     */
    public void run() {
        this.api.findById$original$ncG1m3qh$accessor$DcgMlyJ7(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
