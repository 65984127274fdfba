/*
 * Stores an api and an id and forwards them to remove, returning the ApiResult from call and
 * discarding it from run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiRemoveTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserGroupRelationApiRemoveTask1(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
