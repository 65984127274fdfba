/*
 * Defers api.remove for one id; call returns what remove returns, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveTask implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private Long id;

    RemoveTask(UserResAuthorityRelationApi api,Long id)
    {
        this.api=api;
        this.id=id;
    }

    @Override
    public Object call() throws Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        // Unchecked exceptions from remove propagate out of run.
        api.remove(id);
    }
}
