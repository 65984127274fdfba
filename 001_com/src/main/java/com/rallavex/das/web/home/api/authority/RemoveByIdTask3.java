/*
 * Wraps api.remove(id) as a task. Each execution calls remove again, and the result is available
 * only through call().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveByIdTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    RemoveByIdTask3(UserResAuthorityRelationApi api, Long id) {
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
