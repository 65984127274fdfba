/*
 * Binds an api to one boxed id so findById can run later; call() returns its result as Object, and
 * run() throws it away.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$FindByIdCall3
implements Runnable,
Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$FindByIdCall3(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
