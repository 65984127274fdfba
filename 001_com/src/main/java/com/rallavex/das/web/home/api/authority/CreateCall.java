/*
 * Defers api.create(entity) until invoked: call() hands back the create result, and run() makes
 * the same call but discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class CreateCall implements Runnable, Callable {

    private AuthorityApi api;

    private AuthorityEntity entity;

    public java.lang.Object call() throws Exception {
        return api.create(entity);
    }

    public void run() {
        api.create(entity);
    }

    /**
     * Both references are stored as given, with no null checks, so a null api fails only when
     * call() or run() executes.
     */
    CreateCall(AuthorityApi api, AuthorityEntity entity) {
        this.api = api;this.entity = entity;
    }
}
