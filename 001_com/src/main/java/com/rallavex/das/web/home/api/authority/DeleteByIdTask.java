/*
 * Defers api.delete for a single id. call() returns the result as an untyped Object, while run()
 * invokes it and ignores the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteByIdTask implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    DeleteByIdTask(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }
}
