/*
 * Defers api.delete(id) into a task usable as a Runnable or a Callable; call returns delete's
 * result and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiDelete1
    implements Runnable, Callable
{
    private UserGroupRelationApi api;
    /**
     * The boxed id is passed to delete unchanged, null included.
     */
    private Long id;

    public Object call()
        throws Exception
    {
        return api.delete(id);
    }

    public void run()
    {
        api.delete(id);
    }

    UserGroupRelationApiDelete1(UserGroupRelationApi userGroupRelationApi, Long relationId)
    {
        api = userGroupRelationApi;
        id = relationId;
    }
}
