/*
 * Holds a UserRoleRelationApi and a Long id, both fixed at construction, and calls api.delete(id)
 * when invoked. call() returns the result; run() drops it. The id is passed through with no null
 * check.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method.
class UserRoleRelationApiDeleteTask5 implements Runnable, Callable {

    private UserRoleRelationApi api;
    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    UserRoleRelationApiDeleteTask5(UserRoleRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
