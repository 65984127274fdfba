/*
 * Defers a single api.remove with a fixed id; each invocation of run or call repeats the removal
 * with that same id.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    RoleAuthorityRelationApiRemoveTask4(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
