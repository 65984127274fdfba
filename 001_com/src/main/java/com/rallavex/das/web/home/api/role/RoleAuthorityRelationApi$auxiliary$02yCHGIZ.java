/*
 * Binds a RoleAuthorityRelationApi instance to one id so that findById can be triggered later
 * through Runnable or through Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$02yCHGIZ
implements Runnable,
Callable {
    private RoleAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The ApiResult from findById comes back typed as Object, because Callable is used raw.
        return this.owner.findById(this.id);
    }

    RoleAuthorityRelationApi$auxiliary$02yCHGIZ(RoleAuthorityRelationApi roleAuthorityRelationApi, Long id) {
        this.owner = roleAuthorityRelationApi;
        this.id = id;
    }

    @Override
    public void run() {
        // Performs the same lookup as call but throws the result away.
        this.owner.findById(this.id);
    }
}
