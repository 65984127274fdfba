/*
 * Defers a lookup through api.findById(id) as a Runnable or a Callable; only call hands the found
 * result back, while run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$YKXgdPl0 implements Runnable, Callable{
    private UserAuthorityRelationApi api;
    private Long id;

    UserAuthorityRelationApi$auxiliary$YKXgdPl0(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }
}
