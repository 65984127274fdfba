/*
 * Holds a receiver and id for a later api.findById(id) call, usable wherever a Runnable or a
 * Callable is accepted.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$x2iXOfRT
    implements Runnable, Callable
{

    /**
     * Returns the lookup result as an Object; run does the same lookup and discards it.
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

    UserAuthorityRelationHistoryApi$auxiliary$x2iXOfRT(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
