/*
 * Packages one api.update(id, entity) call whose id and entity are fixed by the constructor, so
 * the update can be scheduled as a Callable with a result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xVaESJaE
    implements Runnable, Callable
{

    /**
     * Each invocation forwards the same stored id and entity reference to update and returns its
     * result as a plain Object.
     */
    public Object call()
        throws Exception
    {
        return api.update(id, entity);
    }

    /**
     * Repeats the update for its effect only and drops the return value.
     */
    public void run()
    {
        api.update(id, entity);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$auxiliary$xVaESJaE(UserAuthorityRelationHistoryApi api1, Long id1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        id = id1;
        entity = entity1;
    }
}
