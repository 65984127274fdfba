/*
 * Forwards a stored id to findById on a stored UserRoleRelationApi, returning the found value from
 * call and discarding it from run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$FindById1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Long id;

    UserRoleRelationApi$auxiliary$FindById1(UserRoleRelationApi userRoleRelationapi, Long id) {
        this.instance = userRoleRelationapi;
        this.id = id;
    }

    public Object call() throws Exception {
        return this.instance.findById(this.id);
    }

    /**
     * Running this only repeats the lookup and keeps nothing, so the Callable path is the one that
     * yields a value.
     */
    public void run() {
        this.instance.findById(this.id);
    }
}
