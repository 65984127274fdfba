/*
 * Defers api.remove for one id. call() returns the result and run() discards it, but both perform
 * the removal.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveByIdTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    RemoveByIdTask(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }
}
