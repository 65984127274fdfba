/*
 * Binds an id to api.remove so an executor can run it later. A null id is forwarded as is.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveByIdTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;
    private Long id;

    RemoveByIdTask2(UserResAuthorityRelationApi api, Long id) {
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
