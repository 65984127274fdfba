/*
 * Keeps an api and a Long id for a later api.findById(id); only call() returns the found value,
 * because run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$FindByIdCall1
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

    RoleAuthorityRelationApi$auxiliary$FindByIdCall1(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.api = roleAuthorityRelationApi;
        this.id = id;
    }
}
