/*
 * Captures an id and an entity for a single api.update(id, entity) call, which can then be run as
 * a Runnable or a Callable that returns update's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xO9sHQou
    implements Runnable, Callable
{

    /**
     * The fields are assigned only by the constructor, so every call sends the same id together
     * with the same entity reference to update and returns its result as Object.
     */
    public Object call()
        throws Exception
    {
        return api.update(id, entity);
    }

    /**
     * Runs the same update but ignores whatever it returns.
     */
    public void run()
    {
        api.update(id, entity);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$auxiliary$xO9sHQou(UserAuthorityRelationHistoryApi api1, Long id1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        id = id1;
        entity = entity1;
    }
}
