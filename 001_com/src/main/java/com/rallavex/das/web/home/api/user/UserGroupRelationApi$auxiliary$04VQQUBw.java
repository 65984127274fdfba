/*
 * Holds an api instance and an id so that a single call to its delete can run as a Callable, which
 * returns the result, or as a Runnable, which discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    UserGroupRelationApiDeleteTask1(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
