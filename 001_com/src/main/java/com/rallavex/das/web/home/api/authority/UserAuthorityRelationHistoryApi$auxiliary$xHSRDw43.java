/*
 * Keeps an api and an id so that api.remove(id) can be executed later through call, which returns
 * the result, or run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xHSRDw43
    implements Runnable, Callable
{

    /**
     * Callable is raw here, so the value removed comes back as Object and must be cast by the
     * caller.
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

    UserAuthorityRelationHistoryApi$auxiliary$xHSRDw43(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
