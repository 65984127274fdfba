/*
 * Defers findById on the stored UserTableAuthorityRelationApi for the stored id; call yields the
 * lookup result, and run repeats the lookup and drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3YcEN3yi implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3YcEN3yi(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
