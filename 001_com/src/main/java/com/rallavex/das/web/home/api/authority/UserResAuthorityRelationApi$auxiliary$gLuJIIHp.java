/*
 * Packages a findById lookup for one Long id on a given api, runnable either as a Callable that
 * yields the lookup result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gLuJIIHp
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    /**
     * The id is kept as given, so a null id reaches findById unchanged.
     */
    UserResAuthorityRelationApi$auxiliary$gLuJIIHp(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
