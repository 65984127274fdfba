/*
 * Holds an id and a UserRoleRelationApi and forwards the id to delete whenever run or call is
 * invoked.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Long id;

    UserRoleRelationApi$auxiliary$Delete2(UserRoleRelationApi userRoleRelationapi, Long id) {
        this.instance = userRoleRelationapi;
        this.id = id;
    }

    /**
     * Each invocation deletes again with the same id, so calling both call and run issues two
     * deletes.
     */
    public Object call() throws Exception {
        return this.instance.delete(this.id);
    }

    public void run() {
        this.instance.delete(this.id);
    }
}
