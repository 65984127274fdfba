/*
 * Holds a RoleAuthorityRelationApi and a Long id so that
 * api.remove$original$ZtfmJEae$accessor$wf3SSZ8X can be called later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return api.remove$original$ZtfmJEae$accessor$wf3SSZ8X(this.id);
    }

    /**
     * Makes the same call, with the result dropped.
     */
    public void run() {
        api.remove$original$ZtfmJEae$accessor$wf3SSZ8X(this.id);
    }

    RoleAuthorityRelationApiRemoveTask1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
