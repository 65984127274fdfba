/*
 * Defers api.findById for a stored id until an executor or caller invokes call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask4 implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private Long id;

    FindByIdTask4(UserResAuthorityRelationApi api,Long id)
    {
        this.api=api;
        this.id=id;
    }

    @Override
    public Object call() throws Exception {
        // Checked exceptions from findById propagate to the caller.
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }
}
