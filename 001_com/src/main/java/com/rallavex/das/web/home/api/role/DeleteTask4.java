/*
 * Wraps a delete by id on a RoleAuthorityRelationApi so it can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class DeleteTask4 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * The result of delete is dropped here.
     */
    @Override
    public void run() {
        this.api.delete(this.id);
    }

    DeleteTask4(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
