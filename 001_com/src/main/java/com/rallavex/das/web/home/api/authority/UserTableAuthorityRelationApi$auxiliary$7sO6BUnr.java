/*
 * Holds an api and an id set at construction, so that api.findById(id) can run later as either a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7sO6BUnr
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.findById(id);
    }

    /**
     * Makes the same lookup as call but throws the found value away.
     */
    public void run()
    {
        api.findById(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$7sO6BUnr(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
