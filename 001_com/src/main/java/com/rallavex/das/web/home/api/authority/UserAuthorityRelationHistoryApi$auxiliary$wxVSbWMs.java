/*
 * Stores an api and an id so that api.remove(id) can be invoked later, either for its result
 * through call or just for its effect through run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$wxVSbWMs
    implements Runnable, Callable
{

    /**
     * The result passes through unchanged as an Object. The id field is only set in the
     * constructor, so repeated calls reuse it.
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

    UserAuthorityRelationHistoryApi$auxiliary$wxVSbWMs(UserAuthorityRelationHistoryApi api1, Long id1)
    {
        api = api1;
        id = id1;
    }
}
