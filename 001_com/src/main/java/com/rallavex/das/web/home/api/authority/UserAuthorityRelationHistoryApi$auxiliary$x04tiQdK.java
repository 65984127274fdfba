/*
 * Defers one api.create(entity) call with the entity captured at construction, letting it run as a
 * Callable that returns the created result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$x04tiQdK
    implements Runnable, Callable
{

    /**
     * Passes the stored entity reference straight to create and returns its result as Object. Each
     * call invokes create again with that same reference.
     */
    public Object call()
        throws Exception
    {
        return api.create(entity);
    }

    public void run()
    {
        api.create(entity);
    }

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$auxiliary$x04tiQdK(UserAuthorityRelationHistoryApi api1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        entity = entity1;
    }
}
