/*
 * Binds in, ps and a UserRoleRelationApi together so that list can be invoked later through run or
 * call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$List4 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Integer in;
    private Integer ps;

    UserRoleRelationApi$auxiliary$List4(UserRoleRelationApi userRoleRelationapi, Integer in, Integer ps) {
        this.instance = userRoleRelationapi;
        this.in = in;
        this.ps = ps;
    }

    public Object call() throws Exception {
        return this.instance.list(this.in, this.ps);
    }

    /**
     * run repeats list without keeping its result; only call returns it, typed as Object because
     * Callable is used raw.
     */
    public void run() {
        this.instance.list(this.in, this.ps);
    }
}
