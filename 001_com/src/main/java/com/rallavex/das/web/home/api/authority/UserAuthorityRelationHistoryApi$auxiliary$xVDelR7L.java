/*
 * Holds one api.delete(id) invocation, with the receiver and id stored at construction, so the
 * deletion can run through Callable for its result or through Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xVDelR7L
    implements Runnable, Callable
{

    /**
     * Hands back delete's result as an untyped Object; run below issues the same delete without
     * returning it.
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

    UserAuthorityRelationHistoryApi$auxiliary$xVDelR7L(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
