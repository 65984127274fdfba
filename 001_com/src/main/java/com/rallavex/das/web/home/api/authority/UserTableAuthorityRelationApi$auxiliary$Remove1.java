/*
 * Stores an api and a record id so that api.remove(id) can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    /**
     * Returns remove's result as an untyped Object.
     */
    public Object call() throws Exception {
        return api.remove(id);
    }

    /**
     * The return value of remove is discarded.
     */
    public void run() {
        api.remove(id);
    }

    UserTableAuthorityRelationApi$auxiliary$Remove1(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
