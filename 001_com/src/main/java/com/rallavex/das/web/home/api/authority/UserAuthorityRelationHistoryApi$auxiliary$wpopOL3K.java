/*
 * Bundles one api.removeByCondition(entity) call with the entity given at construction, so the
 * removal can be driven through Runnable or Callable. The same entity object is passed on each
 * call, and no copy is made here.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$wpopOL3K
    implements Runnable, Callable
{

    /**
     * Returns removeByCondition's result as an Object. run makes the same call and ignores that
     * value.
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

    UserAuthorityRelationHistoryApi$auxiliary$wpopOL3K(UserAuthorityRelationHistoryApi api1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        entity = entity1;
    }
}
