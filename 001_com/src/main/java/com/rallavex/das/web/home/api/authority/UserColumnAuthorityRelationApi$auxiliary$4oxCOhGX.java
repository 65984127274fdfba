/*
 * Turns a findById call into a Runnable and a Callable bound to one api and one id, both set once
 * by the constructor and never reassigned.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4oxCOhGX implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * The result is discarded.
     */
    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$4oxCOhGX(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id) {
        this.api = paramStatisticsAuthorityApi;
        this.id = id;
    }
}
