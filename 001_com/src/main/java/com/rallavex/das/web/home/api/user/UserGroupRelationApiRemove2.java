/*
 * Wraps a remove call for the stored id so an executor or a direct caller can run it later.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiRemove2
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.remove(id);
    }

    public void run()
    {
        api.remove(id);
    }

    UserGroupRelationApiRemove2(UserGroupRelationApi userGroupRelationApi, Long relationId)
    {
        api = userGroupRelationApi;
        id = relationId;
    }

    /**
     * Assigned only in the constructor; both call and run read these fields each time they are
     * invoked.
     */
    private UserGroupRelationApi api;
    private Long id;
}
