/*
 * Defers one findById lookup on an AuthorityGroupRelationApi for the stored Long id.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$FindById1 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private Long id;

    AuthorityGroupRelationApi$auxiliary$FindById1(AuthorityGroupRelationApi target, Long id)
    {
        this.target = target;
        this.id = id;
    }

    /**
     * A lookup through run throws the found value away.
     */
    @Override
    public void run()
    {
        target.findById$original$9MTQIVQW$accessor$gR9kowD5(id);
    }

    /**
     * Returns the lookup result as an Object, so reading the value requires this method.
     */
    @Override
    public Object call() throws Exception
    {
        return target.findById$original$9MTQIVQW$accessor$gR9kowD5(id);
    }
}
