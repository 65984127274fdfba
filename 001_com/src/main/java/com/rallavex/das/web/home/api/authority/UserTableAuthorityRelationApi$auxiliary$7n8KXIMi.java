/*
 * Holds an api and an id set at construction, so that api.delete(id) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7n8KXIMi
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.delete(id);
    }

    /**
     * Calls delete just as call does, and ignores the value it returns.
     */
    public void run()
    {
        api.delete(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$7n8KXIMi(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
