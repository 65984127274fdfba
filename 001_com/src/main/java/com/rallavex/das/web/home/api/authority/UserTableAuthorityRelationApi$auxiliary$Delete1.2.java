/*
 * Binds a UserTableAuthorityRelationApi to one Long id and forwards that id to
 * delete$original$SgwKWXq8$accessor$BWppubLy from either call() or run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete1
        implements Runnable, Callable {


    @Override
    public java.lang.Object call() throws Exception {
        return api.delete$original$SgwKWXq8$accessor$BWppubLy(id);
    }


    @Override
    public void run() {
        api.delete$original$SgwKWXq8$accessor$BWppubLy(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    /**
     * Both values are stored as given, with no null check. Nothing reassigns them afterwards.
     */
    UserTableAuthorityRelationApi$auxiliary$Delete1(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
