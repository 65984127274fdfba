/*
 * Holds one api.deleteByCondition(entity) call with the entity fixed by the constructor, so the
 * conditional delete can be driven as a Callable with a result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xtZo9hEw
    implements Runnable, Callable
{

    /**
     * Passes the stored entity reference to deleteByCondition and returns the outcome as Object.
     * run performs the identical call and discards it.
     */
    public Object call()
        throws Exception
    {
        return api.deleteByCondition(entity);
    }

    public void run()
    {
        api.deleteByCondition(entity);
    }

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$auxiliary$xtZo9hEw(UserAuthorityRelationHistoryApi api1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        entity = entity1;
    }
}
