/*
 * Stores an api and an id and forwards them to delete. The result is returned from call and
 * ignored by run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteTask3 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    UserGroupRelationApiDeleteTask3(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
