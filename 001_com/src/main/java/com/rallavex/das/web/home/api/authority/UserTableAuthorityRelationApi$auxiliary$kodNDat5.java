/*
 * Binds an api and an id for a later findById lookup, exposed as a Callable that returns the found
 * value or a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById body.
class UserTableAuthorityRelationApi$auxiliary$kodNDat5 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    UserTableAuthorityRelationApi$auxiliary$kodNDat5(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
