/*
 * Carries an api and a Long id and calls remove with them when run; call() returns what remove
 * produces, while run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gGLJDEP9
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    /**
     * Makes the same remove call, but Runnable gives no way to return its result.
     */
    public void run() {
        this.api.remove(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$gGLJDEP9(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
