/*
 * Stores a resource and two strings for a later AuthorityManagerImpl.checkRestraintByAuthorityCode
 * call. This lets an executor run the check: call returns its result, and run performs it without
 * keeping the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred checkRestraintByAuthorityCode call, usable as Runnable or Callable.
class CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resource;
    /**
     * first and second keep constructor order. Both are String, so a mix-up there is not caught at
     * compile time.
     */
    private java.lang.String first;
    private java.lang.String second;

    public Object call()
        throws Exception
    {
        return manager.checkRestraintByAuthorityCode(resource, first, second);
    }

    /**
     * The return value of the check is lost here, so any result that matters must come through
     * call.
     */
    public void run()
    {
        manager.checkRestraintByAuthorityCode(resource, first, second);
    }

    CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, com.rallavex.das.common.dao.entity.ResourceEntity resource, java.lang.String first, java.lang.String second)
    {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
