/*
 * Captures an api and a Long id so that delete$original$DbpZrBhj$accessor$tYgnTC3Q can run through
 * run() or call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete3
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.delete$original$DbpZrBhj$accessor$tYgnTC3Q(id);
    }


    /**
     * Makes the same invocation as call() but drops the return value. Running it twice repeats the
     * invocation.
     */
    @Override
    public void run() {
        api.delete$original$DbpZrBhj$accessor$tYgnTC3Q(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    UserTableAuthorityRelationApi$auxiliary$Delete3(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
