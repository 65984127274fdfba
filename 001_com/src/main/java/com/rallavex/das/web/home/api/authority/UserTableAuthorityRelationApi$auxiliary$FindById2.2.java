/*
 * Captures an api and a Long id so that findById$original$r0dSdk3T$accessor$iqXdJ7Zt(id) can run
 * through call() with its result or through run() without it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$FindById2
        implements Runnable, Callable {


    /**
     * For example, with id 3 this returns what findById$original$r0dSdk3T$accessor$iqXdJ7Zt(3)
     * returns, as an Object.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return api.findById$original$r0dSdk3T$accessor$iqXdJ7Zt(id);
    }


    @Override
    public void run() {
        api.findById$original$r0dSdk3T$accessor$iqXdJ7Zt(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    UserTableAuthorityRelationApi$auxiliary$FindById2(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
