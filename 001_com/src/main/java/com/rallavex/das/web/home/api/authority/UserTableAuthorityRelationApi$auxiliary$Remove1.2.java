/*
 * Holds an api and a Long id so that remove$original$aMNXmNk8$accessor$ITFL2u1c(id) can run as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Remove1
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.remove$original$aMNXmNk8$accessor$ITFL2u1c(id);
    }


    /**
     * Makes the same invocation as call() but discards its result. Each run repeats the invocation
     * with the same id.
     */
    @Override
    public void run() {
        api.remove$original$aMNXmNk8$accessor$ITFL2u1c(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    UserTableAuthorityRelationApi$auxiliary$Remove1(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
