/*
 * Binds an api to one id so that findById can run later as a task, returning its result through
 * call() or discarding it through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gRAw52EA
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * Same findById call; exceptions propagate, but the result is lost.
     */
    public void run() {
        this.api.findById(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$gRAw52EA(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
