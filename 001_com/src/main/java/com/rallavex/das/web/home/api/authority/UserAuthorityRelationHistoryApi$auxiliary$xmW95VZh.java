/*
 * Defers an api.findById(id) lookup with the receiver and id captured once, usable as a Callable
 * that returns the found value or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xmW95VZh
    implements Runnable, Callable
{

    /**
     * Callable is raw, so the found value comes back as Object and any cast is left to the caller.
     */
    public Object call()
        throws Exception
    {
        return api.findById(id);
    }

    public void run()
    {
        api.findById(id);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$auxiliary$xmW95VZh(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
