/*
 * Binds an AuthorityGroupRelationApi target to a Long id, so that one delete call can be triggered
 * later via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Delete4 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$Delete4(AuthorityGroupRelationApi target, Long id)
    {
        this.target = target;
        this.id = id;
    }

    /**
     * Deletes by the stored id and ignores what comes back.
     */
    @Override
    public void run()
    {
        target.delete$original$FL57Y0Lv$accessor$20pKVqLM(id);
    }

    /**
     * Same delete call, returning its value, with exceptions passing through.
     */
    @Override
    public Object call() throws Exception
    {
        return target.delete$original$FL57Y0Lv$accessor$20pKVqLM(id);
    }
}
