/*
 * Defers findById on the stored api for the stored id; call() returns the lookup result, and run()
 * performs the identical lookup and ignores what comes back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gPYZUycR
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

    UserResAuthorityRelationApi$auxiliary$gPYZUycR(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
