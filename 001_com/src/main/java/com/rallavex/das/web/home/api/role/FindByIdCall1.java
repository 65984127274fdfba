/*
 * Packages one api.findById(id) lookup as a Runnable or a Callable. Only call() hands the found
 * value back, so run() alone performs the lookup with no visible result.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class FindByIdCall1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    /**
     * Passed to findById as given; nothing here checks it for null.
     */
    private Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    FindByIdCall1(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
