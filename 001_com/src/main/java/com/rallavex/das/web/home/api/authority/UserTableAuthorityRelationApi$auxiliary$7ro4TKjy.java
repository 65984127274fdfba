/*
 * Holds an api and an id given at construction, so that api.remove(id) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7ro4TKjy
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.remove(id);
    }

    /**
     * Calls remove with the same id as call, but discards the result.
     */
    public void run()
    {
        api.remove(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$7ro4TKjy(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
