/*
 * Holds an api and an id given at construction, so that api.delete(id) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$84qu9d6q
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.delete(id);
    }

    /**
     * Calls delete with the stored id like call does, but drops the result.
     */
    public void run()
    {
        api.delete(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$84qu9d6q(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
