/*
 * Defers a lookup by id through api.findById. call returns what the lookup yields; run performs
 * the lookup and ignores the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$jTOALZov implements Runnable, Callable {

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$jTOALZov(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        // The found value is discarded; only call hands it back.
        api.findById(id);
    }
}
