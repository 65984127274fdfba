/*
 * Binds an AuthorityGroupRelationApi target to a Long id, so that one remove call can be triggered
 * later via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Remove4 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$Remove4(AuthorityGroupRelationApi target, Long id)
    {
        this.target = target;
        this.id = id;
    }

    /**
     * Removes by the stored id and ignores what comes back.
     */
    @Override
    public void run()
    {
        target.remove$original$Cd4o3lFP$accessor$Y7TsUIfU(id);
    }

    /**
     * Same remove call, returning its value, with exceptions propagating.
     */
    @Override
    public Object call() throws Exception
    {
        return target.remove$original$Cd4o3lFP$accessor$Y7TsUIfU(id);
    }
}
