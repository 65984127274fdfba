/*
 * Defers a single api.remove(id) call with the receiver and id set once, so it fits wherever a
 * Runnable or a Callable is expected.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xUn43NaV
    implements Runnable, Callable
{

    /**
     * Returns remove's value as Object, while run repeats the call and drops the value.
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

    UserAuthorityRelationHistoryApi$auxiliary$xUn43NaV(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
