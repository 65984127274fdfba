/*
 * Holds an api and an id from construction, so that api.delete(id) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7x40ppEu
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.delete(id);
    }

    /**
     * Calls delete just as call does, but its result is not kept.
     */
    public void run()
    {
        api.delete(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$7x40ppEu(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
