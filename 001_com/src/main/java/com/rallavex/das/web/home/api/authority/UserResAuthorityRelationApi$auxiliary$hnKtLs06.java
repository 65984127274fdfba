/*
 * Wraps delete for the stored id on a UserResAuthorityRelationApi so it can be executed as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$hnKtLs06 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;
    private Long id;

    UserResAuthorityRelationApi$auxiliary$hnKtLs06(UserResAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public void run() {
        // Whatever delete returns is ignored here.
        this.target.delete(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.target.delete(this.id);
    }
}
