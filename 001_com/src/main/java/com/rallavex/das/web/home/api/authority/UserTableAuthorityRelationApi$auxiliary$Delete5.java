/*
 * Wraps the api's own delete(id) method with a stored Long id, so it can run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete5
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.delete(id);
    }


    /**
     * Because run() declares no exceptions, delete(Long) cannot declare checked ones.
     */
    @Override
    public void run() {
        api.delete(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    UserTableAuthorityRelationApi$auxiliary$Delete5(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
