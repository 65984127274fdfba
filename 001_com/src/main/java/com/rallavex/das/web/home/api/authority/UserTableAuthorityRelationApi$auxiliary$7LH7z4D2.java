/*
 * Holds an api and an id fixed at construction, so that api.findById(id) can be handed off and run
 * later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7LH7z4D2
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.findById(id);
    }

    /**
     * Makes the same lookup as call but drops the result.
     */
    public void run()
    {
        api.findById(id);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$7LH7z4D2(UserTableAuthorityRelationApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }
}
