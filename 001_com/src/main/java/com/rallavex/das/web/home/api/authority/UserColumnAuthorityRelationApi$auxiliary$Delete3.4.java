/*
 * Captures a UserColumnAuthorityRelationApi and a Long id so that
 * delete$original$aEeOSYds$accessor$OvX1kQDh(id) can be called later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete3 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Long id;

    @Override
    public Object call() throws Exception {
         return api.delete$original$aEeOSYds$accessor$OvX1kQDh(id);
    }

    @Override
    public void run() {
        api.delete$original$aEeOSYds$accessor$OvX1kQDh(id);
    }

    /**
     * A null id is stored as is and reaches the api method.
     */
    UserColumnAuthorityRelationApi$auxiliary$Delete3(UserColumnAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
