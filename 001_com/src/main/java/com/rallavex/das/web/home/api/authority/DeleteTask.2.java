/*
 * Defers api.delete for one id; call returns what delete returns, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteTask implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private Long id;

    DeleteTask(UserResAuthorityRelationApi api,Long id)
    {
        this.api=api;
        this.id=id;
    }

    @Override
    public Object call() throws Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        // Unchecked exceptions from delete propagate out of run.
        api.delete(id);
    }
}
