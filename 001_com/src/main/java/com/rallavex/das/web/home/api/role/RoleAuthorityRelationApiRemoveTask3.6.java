/*
 * Packages a RoleAuthorityRelationApi.remove call for a fixed id; call returns its result, and run
 * makes the identical call without returning anything.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }


    /**
     * Fields are set only here, so running the task again removes by the same id.
     */
    RoleAuthorityRelationApiRemoveTask3(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
