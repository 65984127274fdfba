/*
 * Carries a single RoleAuthorityRelationApi.delete call for a stored id, usable as a Callable
 * returning its result or a Runnable that ignores it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    /**
     * Makes the same delete call as call, kept only for its effect.
     */
    @Override
    public void run() {
        api.delete(id);
    }


    RoleAuthorityRelationApiDeleteTask2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
