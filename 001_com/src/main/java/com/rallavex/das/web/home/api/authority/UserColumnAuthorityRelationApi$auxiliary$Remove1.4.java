/*
 * Binds a UserColumnAuthorityRelationApi to one Long id so that
 * remove$original$KcazlaOz$accessor$cSlzU7v1(id) can be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private java.lang.Long id;

    /**
     * Returns that method's result; run makes the same call and ignores it.
     */
    @Override
    public Object call() throws Exception {
         return api.remove$original$KcazlaOz$accessor$cSlzU7v1(id);
    }

    @Override
    public void run() {
        api.remove$original$KcazlaOz$accessor$cSlzU7v1(id);
    }

    UserColumnAuthorityRelationApi$auxiliary$Remove1(UserColumnAuthorityRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
