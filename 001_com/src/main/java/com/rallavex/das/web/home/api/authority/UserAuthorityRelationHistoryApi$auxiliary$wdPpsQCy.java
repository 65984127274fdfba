/*
 * Holds one pending api.remove(id) call, with its target and id fixed at construction, so it can
 * be handed to code that expects either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$wdPpsQCy
    implements Runnable, Callable
{

    /**
     * Returns remove's result as a plain Object because Callable is used raw. The run variant
     * makes the same call and drops the result.
     */
    public Object call()
        throws Exception
    {
        return api.remove(id);
    }

    public void run()
    {
        api.remove(id);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$auxiliary$wdPpsQCy(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
