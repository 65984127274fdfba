/*
 * Packages one api.delete(id) call as a Runnable or a Callable. call() passes back what delete
 * returns, while run() discards it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class DeleteCall1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    /**
     * Passed to delete as given; nothing here checks it for null.
     */
    private Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    DeleteCall1(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
