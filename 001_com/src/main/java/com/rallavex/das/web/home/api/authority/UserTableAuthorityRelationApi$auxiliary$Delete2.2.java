/*
 * Captures an api and a Long id so that delete$original$gDw4I807$accessor$qlHeU4qT(id) can run as
 * a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Delete2
        implements Runnable, Callable {


    /**
     * For example, an instance built with id 7 returns whatever
     * delete$original$gDw4I807$accessor$qlHeU4qT(7) returns.
     */
    @Override
    public java.lang.Object call() throws Exception {
        return api.delete$original$gDw4I807$accessor$qlHeU4qT(id);
    }


    @Override
    public void run() {
        api.delete$original$gDw4I807$accessor$qlHeU4qT(id);
    }


    private UserTableAuthorityRelationApi api;


    private java.lang.Long id;


    UserTableAuthorityRelationApi$auxiliary$Delete2(UserTableAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;

    }
}
