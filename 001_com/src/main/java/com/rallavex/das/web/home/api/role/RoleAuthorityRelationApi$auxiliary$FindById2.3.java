package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

/**
 * Defers one findById$original$3qpuoKwO$accessor$TYChZ6rx lookup for a stored id; call() returns
 * the found value as Object, and run() performs the lookup but drops the answer.
 */
class RoleAuthorityRelationApi$auxiliary$FindById2 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$3qpuoKwO$accessor$TYChZ6rx(id);
    }

    @Override
    public void run() {
        api.findById$original$3qpuoKwO$accessor$TYChZ6rx(id);
    }

    RoleAuthorityRelationApi$auxiliary$FindById2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
