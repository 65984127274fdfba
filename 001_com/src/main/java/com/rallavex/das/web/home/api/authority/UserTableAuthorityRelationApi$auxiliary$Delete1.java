/*
 * Captures a UserTableAuthorityRelationApi and a record id so that api.delete(id) can run later as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;

    private Long id;

    /**
     * Returns delete's result as an untyped Object.
     */
    public Object call() throws Exception {
        return api.delete(id);
    }

    /**
     * The return value of delete is discarded.
     */
    public void run() {
        api.delete(id);
    }

    UserTableAuthorityRelationApi$auxiliary$Delete1(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
