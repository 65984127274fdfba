/*
 * Packages a single api.remove(id) invocation whose receiver and id are captured once in the
 * constructor, so the call can be scheduled as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$weSxpPDb
    implements Runnable, Callable
{

    /**
     * Hands back remove's result untyped; run below performs the identical call and discards its
     * value.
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

    UserAuthorityRelationHistoryApi$auxiliary$weSxpPDb(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
