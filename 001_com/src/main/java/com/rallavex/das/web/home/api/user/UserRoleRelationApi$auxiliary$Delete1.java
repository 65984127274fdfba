/*
 * Defers one delete by id on a UserRoleRelationApi, runnable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Delete1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Long id;

    UserRoleRelationApi$auxiliary$Delete1(UserRoleRelationApi userRoleRelationapi, Long id) {
        this.instance = userRoleRelationapi;
        this.id = id;
    }

    /**
     * call returns delete's result as Object and run ignores it; the boxed id, null included, is
     * passed on unchanged.
     */
    public Object call() throws Exception {
        return this.instance.delete(this.id);
    }

    public void run() {
        this.instance.delete(this.id);
    }
}
