/*
 * Defers one api.findById(id) lookup, storing the receiver and id when constructed, so the lookup
 * can run as a Callable with a result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$wi6yJ95O
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.findById(id);
    }

    /**
     * The lookup still executes here, but the found value is thrown away, so only side effects of
     * findById remain.
     */
    public void run()
    {
        api.findById(id);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$auxiliary$wi6yJ95O(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
