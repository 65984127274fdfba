/*
 * Captures the arguments of an AuthorityManagerImpl.checkRestraintByAuthorityCodeV2 call for later
 * execution. call returns the V2 check's result; run invokes the same check and drops it. Nothing
 * is cached between invocations.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred checkRestraintByAuthorityCodeV2 call, usable as Runnable or Callable.
class CheckRestraintByAuthorityCodeV2Task1 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resource;
    /**
     * Because both strings are String, swapping them at construction would still compile but would
     * feed the check reversed values.
     */
    private java.lang.String first;
    private java.lang.String second;

    public Object call()
        throws Exception
    {
        // Any exception thrown by the V2 check reaches the caller of call.
        return manager.checkRestraintByAuthorityCodeV2(resource, first, second);
    }

    public void run()
    {
        manager.checkRestraintByAuthorityCodeV2(resource, first, second);
    }

    CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl manager, com.rallavex.das.common.dao.entity.ResourceEntity resource, java.lang.String first, java.lang.String second)
    {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
