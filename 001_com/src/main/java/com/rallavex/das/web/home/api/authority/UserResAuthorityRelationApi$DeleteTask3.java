/*
 * Packs a delete call for one id into a task; call yields delete's result, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted delete method.
class UserResAuthorityRelationApi$DeleteTask3
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        this.api.delete(this.id);
    }

    /**
     * The id is stored as given and is passed unchanged to delete.
     */
    UserResAuthorityRelationApi$DeleteTask3(UserResAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
