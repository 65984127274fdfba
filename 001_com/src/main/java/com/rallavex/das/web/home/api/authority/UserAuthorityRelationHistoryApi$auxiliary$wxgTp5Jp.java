/*
 * Wraps one api.update(id, entity) call, fixing the id and entity in the constructor, so it can be
 * submitted as a Callable that yields update's result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$wxgTp5Jp
    implements Runnable, Callable
{

    /**
     * Both arguments come from fields that are assigned only in the constructor, so every call
     * repeats the update with the same id and the same entity reference.
     */
    public Object call()
        throws Exception
    {
        return api.update(id, entity);
    }

    /**
     * Performs the same update and discards its return value.
     */
    public void run()
    {
        api.update(id, entity);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$auxiliary$wxgTp5Jp(UserAuthorityRelationHistoryApi api1, Long id1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        id = id1;
        entity = entity1;
    }
}
