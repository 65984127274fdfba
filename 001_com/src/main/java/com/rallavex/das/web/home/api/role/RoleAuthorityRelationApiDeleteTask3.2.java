/*
 * Holds a RoleAuthorityRelationApi and a Long id so that
 * api.delete$original$te0y5a3n$accessor$F5A5Znct can be called later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask3 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete$original$te0y5a3n$accessor$F5A5Znct(this.id);
    }

    /**
     * Makes the same call, with the result dropped.
     */
    public void run() {
        api.delete$original$te0y5a3n$accessor$F5A5Znct(this.id);
    }

    RoleAuthorityRelationApiDeleteTask3(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
