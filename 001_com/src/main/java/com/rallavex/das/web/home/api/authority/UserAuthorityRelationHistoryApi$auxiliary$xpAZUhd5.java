/*
 * Wraps a single api.removeByCondition(entity) call with the entity given at construction, so the
 * conditional removal can be submitted as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xpAZUhd5
    implements Runnable, Callable
{

    /**
     * Forwards the stored entity reference, not a copy made here, and returns removeByCondition's
     * result as Object. run issues the same call and drops that result.
     */
    public Object call()
        throws Exception
    {
        return api.removeByCondition(entity);
    }

    public void run()
    {
        api.removeByCondition(entity);
    }

    private UserAuthorityRelationHistoryApi api;
    private UserAuthorityRelationHistoryEntity entity;

    UserAuthorityRelationHistoryApi$auxiliary$xpAZUhd5(UserAuthorityRelationHistoryApi api1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        entity = entity1;
    }
}
