/*
 * Captures an api and an id once and replays api.findById(id) on demand, through call when the
 * result is wanted or through run when it is not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$wiEdzJUI
    implements Runnable, Callable
{

    /**
     * The result is typed Object since Callable is raw, so callers must cast it themselves.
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

    UserAuthorityRelationHistoryApi$auxiliary$wiEdzJUI(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
