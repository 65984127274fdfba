/*
 * Wraps the api's findById(id) method with a stored Long id and exposes it as both Runnable and
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById1
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.findById(id);
    }


    /**
     * The looked-up value is discarded here, so only call() hands it back.
     */
    @Override
    public void run() {
        api.findById(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    UserTableAuthorityRelationApi$auxiliary$FindById1(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
