/*
 * Holds a UserInfoApi target and an id so that call and run both invoke target.findById(id). Only
 * call passes the lookup result back to its caller.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserInfoApi$auxiliary$yJRVz25V implements Runnable, Callable {

    private UserInfoApi target;
    private java.lang.Long id;

    public Object call() throws Exception {
        return target.findById(id);
    }

    public void run() {
        target.findById(id);
    }

    UserInfoApi$auxiliary$yJRVz25V(UserInfoApi target, java.lang.Long id) {
        this.target = target;
        this.id = id;
    }
}
