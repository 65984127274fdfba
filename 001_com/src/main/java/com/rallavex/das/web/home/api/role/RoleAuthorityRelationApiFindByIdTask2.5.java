/*
 * Packages a RoleAuthorityRelationApi.findById call on a stored id as a task; call returns what
 * was found, run makes the same call without returning it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }


    /**
     * The id is set only here, so each execution looks up the same record.
     */
    RoleAuthorityRelationApiFindByIdTask2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
