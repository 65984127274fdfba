/*
 * Binds a UserColumnAuthorityRelationApi to one Long id so that
 * delete$original$0vUIwEi0$accessor$IQQGSfms(id) can be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Long id;

    /**
     * Returns that method's result; run repeats the call and ignores it.
     */
    @Override
    public Object call() throws Exception {
         return api.delete$original$0vUIwEi0$accessor$IQQGSfms(id);
    }

    @Override
    public void run() {
        api.delete$original$0vUIwEi0$accessor$IQQGSfms(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Delete1(UserColumnAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
