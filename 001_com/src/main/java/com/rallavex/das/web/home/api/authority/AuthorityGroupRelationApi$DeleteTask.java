/*
 * Binds an AuthorityGroupRelationApi to a Long id and forwards that id to delete when executed,
 * returning the result from call and ignoring it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$DeleteTask implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    /**
     * A boxed Long, so a null id passes through to delete unchecked.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete(id);
    }

    @Override
    public void run() {
        target.delete(id);
    }

    AuthorityGroupRelationApi$DeleteTask(AuthorityGroupRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
