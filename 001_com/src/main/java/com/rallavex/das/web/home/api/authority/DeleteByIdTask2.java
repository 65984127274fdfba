/*
 * Runs api.delete(id) later through an executor. A null id is stored and passed on unchanged, and
 * only call() yields the result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteByIdTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    DeleteByIdTask2(UserResAuthorityRelationApi api, Long id) {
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
