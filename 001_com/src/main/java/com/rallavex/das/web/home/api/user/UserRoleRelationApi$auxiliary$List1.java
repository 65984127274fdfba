/*
 * Forwards the two stored Integer arguments, in then ps, to list on a UserRoleRelationApi, through
 * either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$List1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Integer in;
    private Integer ps;

    UserRoleRelationApi$auxiliary$List1(UserRoleRelationApi userRoleRelationapi, Integer in, Integer ps) {
        this.instance = userRoleRelationapi;
        this.in = in;
        this.ps = ps;
    }

    /**
     * Arguments keep their constructor order, and since both stay boxed with no unboxing here,
     * nulls reach list untouched.
     */
    public Object call() throws Exception {
        return this.instance.list(this.in, this.ps);
    }

    public void run() {
        this.instance.list(this.in, this.ps);
    }
}
