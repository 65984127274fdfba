/*
 * Bundles an api.removeByCondition(entity) invocation with the entity supplied at construction, so
 * it can run wherever a Runnable or a Callable is accepted.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserAuthorityRelationHistoryEntity;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xxr7jTl4
    implements Runnable, Callable
{

    /**
     * The entity field is set only in the constructor, so repeated calls pass the same reference.
     * removeByCondition's result comes back as Object, while run drops it.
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

    UserAuthorityRelationHistoryApi$auxiliary$xxr7jTl4(UserAuthorityRelationHistoryApi api1, UserAuthorityRelationHistoryEntity entity1)
    {
        api = api1;
        entity = entity1;
    }
}
