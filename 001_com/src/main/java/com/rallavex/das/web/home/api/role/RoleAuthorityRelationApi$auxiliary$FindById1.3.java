/*
 * Defers one findById$original$HyNbvkxY$accessor$KPmw5QtT lookup for a stored id; call() returns
 * the found value as Object, and run() performs the lookup but drops the answer.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$FindById1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$HyNbvkxY$accessor$KPmw5QtT(id);
    }

    @Override
    public void run() {
        api.findById$original$HyNbvkxY$accessor$KPmw5QtT(id);
    }

    RoleAuthorityRelationApi$auxiliary$FindById1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
