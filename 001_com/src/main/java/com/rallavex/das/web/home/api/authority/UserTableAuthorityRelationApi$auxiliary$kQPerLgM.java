/*
 * Defers remove(id) on a stored UserTableAuthorityRelationApi, running it through either call(),
 * which returns its value, or run(), which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented remove body.
class UserTableAuthorityRelationApi$auxiliary$kQPerLgM implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    /**
     * Both fields are set only here.
     */
    UserTableAuthorityRelationApi$auxiliary$kQPerLgM(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
