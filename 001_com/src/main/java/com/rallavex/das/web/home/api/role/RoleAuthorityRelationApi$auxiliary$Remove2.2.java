package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Defers one remove$original$bPDyn0vn$accessor$shVP81Oo call for a stored Long id on a stored api;
 * call() returns its result untyped and run() discards it.
 */
class RoleAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$bPDyn0vn$accessor$shVP81Oo(id);
    }

    @Override
    public void run() {
        api.remove$original$bPDyn0vn$accessor$shVP81Oo(id);
    }

    RoleAuthorityRelationApi$auxiliary$Remove2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
