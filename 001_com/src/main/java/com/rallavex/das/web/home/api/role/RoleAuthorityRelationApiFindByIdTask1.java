/*
 * Defers api.findById for one stored Long id; call hands back the lookup result as Object, while
 * run performs the lookup and discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    RoleAuthorityRelationApiFindByIdTask1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
