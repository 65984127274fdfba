/*
 * Holds a UserRoleRelationApi plus page and size Integers, all fixed at construction, and calls
 * api.list(page, size) when invoked. call() returns the result and run() drops it. Both arguments
 * are passed through unchanged, including nulls.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method.
class UserRoleRelationApiListTask4 implements Runnable, Callable {

    private UserRoleRelationApi api;
    private java.lang.Integer page;
    private java.lang.Integer size;

    @Override
    public Object call() throws Exception {
        return api.list(page, size);
    }

    @Override
    public void run() {
        api.list(page, size);
    }

    UserRoleRelationApiListTask4(UserRoleRelationApi api, java.lang.Integer page, java.lang.Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
