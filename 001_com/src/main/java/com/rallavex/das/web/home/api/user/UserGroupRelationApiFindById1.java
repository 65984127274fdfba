/*
 * Defers api.findById(id) into a task; call returns the found value and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiFindById1
    implements Runnable, Callable
{
    private UserGroupRelationApi api;
    private Long id;

    public Object call()
        throws Exception
    {
        return api.findById(id);
    }

    /**
     * Only call makes the lookup result available; run performs the same call and drops its value.
     */
    public void run()
    {
        api.findById(id);
    }

    UserGroupRelationApiFindById1(UserGroupRelationApi userGroupRelationApi, Long relationId)
    {
        api = userGroupRelationApi;
        id = relationId;
    }
}
