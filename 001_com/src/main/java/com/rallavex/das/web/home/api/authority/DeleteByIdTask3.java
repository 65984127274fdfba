/*
 * Binds one id to api.delete for deferred execution. run() and call() both invoke it, and each
 * invocation deletes again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteByIdTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    DeleteByIdTask3(UserResAuthorityRelationApi api, Long id) {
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
