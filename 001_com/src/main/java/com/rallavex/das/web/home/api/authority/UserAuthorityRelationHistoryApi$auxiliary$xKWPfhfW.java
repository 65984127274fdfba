/*
 * Binds one api.list(pageNum, pageSize) request to the page values given at construction, so the
 * listing can be run as a Callable with a result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Referenced classes of package com.rallavex.das.web.home.api.authority:
//            UserAuthorityRelationHistoryApi

class UserAuthorityRelationHistoryApi$auxiliary$xKWPfhfW
    implements Runnable, Callable
{

    /**
     * Both page values are passed as boxed Integers exactly as stored, with pageNum first and
     * pageSize second, and the listing comes back as Object.
     */
    public Object call()
        throws Exception
    {
        return api.list(pageNum, pageSize);
    }

    public void run()
    {
        api.list(pageNum, pageSize);
    }

    private UserAuthorityRelationHistoryApi api;
    private Integer pageNum;
    private Integer pageSize;

    UserAuthorityRelationHistoryApi$auxiliary$xKWPfhfW(UserAuthorityRelationHistoryApi api1, Integer pageNum1, Integer pageSize1)
    {
        api = api1;
        pageNum = pageNum1;
        pageSize = pageSize1;
    }
}
