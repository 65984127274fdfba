/*
 * Wraps a findById lookup so it can be executed later, handing the found value back through call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class FindByIdTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    /**
     * The id is forwarded to findById unchanged, null included.
     */
    FindByIdTask3(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
