/*
 * Holds a RoleAuthorityRelationApi and a Long id so that
 * api.delete$original$Kwy11p28$accessor$lg5PjFuw can be called later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.delete$original$Kwy11p28$accessor$lg5PjFuw(this.id);
    }

    /**
     * Makes the same call, with the result dropped.
     */
    public void run() {
        api.delete$original$Kwy11p28$accessor$lg5PjFuw(this.id);
    }

    RoleAuthorityRelationApiDeleteTask2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
