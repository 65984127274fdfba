/*
 * Captures an api and an id so that api.delete(id) can be invoked later through call, which
 * returns the result, or run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xpzgBXX5
    implements Runnable, Callable
{

    /**
     * Delete's result is returned as a plain Object, and the same id is used on every call.
     */
    public Object call()
        throws Exception
    {
        return api.delete(id);
    }

    public void run()
    {
        api.delete(id);
    }

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    UserAuthorityRelationHistoryApi$auxiliary$xpzgBXX5(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
