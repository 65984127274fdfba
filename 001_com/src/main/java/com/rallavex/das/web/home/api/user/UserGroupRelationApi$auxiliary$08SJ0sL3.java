/*
 * Captures an api and an id so that findById can be invoked through call, which returns its
 * ApiResult, or through run, which discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiFindByIdTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserGroupRelationApiFindByIdTask1(UserGroupRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
