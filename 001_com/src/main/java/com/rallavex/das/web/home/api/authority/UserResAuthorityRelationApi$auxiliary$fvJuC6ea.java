/*
 * Holds an api and a Long id and runs findById with them; call() hands back what findById returns,
 * while run() makes the same lookup and discards the answer.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$fvJuC6ea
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

    UserResAuthorityRelationApi$auxiliary$fvJuC6ea(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
