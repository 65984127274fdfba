/*
 * Holds an api and an id from construction, so that api.remove(id) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7aV8kQ6V
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.remove(id);
    }

    /**
     * Makes the same call as call, but any return value is discarded.
     */
    public void run()
    {
        api.remove(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$7aV8kQ6V(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
