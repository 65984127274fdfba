/*
 * Binds a resource, two strings and a list to a later
 * AuthorityManagerImpl.checkActionRestraintByAuthorityCode call and keeps their argument order.
 * call returns the check's result; run performs the same check and discards the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred checkActionRestraintByAuthorityCode call, usable as Runnable or Callable.
class CheckActionRestraintByAuthorityCodeTask1 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resource;
    /**
     * first and second are both String, so swapping them at construction still compiles but
     * changes which value the check receives in each position.
     */
    private java.lang.String first;
    private java.lang.String second;
    /**
     * The list is held by reference, so the check sees its contents as they are at execution time.
     */
    private java.util.List list;

    public Object call()
        throws Exception
    {
        return manager.checkActionRestraintByAuthorityCode(resource, first, second, list);
    }

    public void run()
    {
        manager.checkActionRestraintByAuthorityCode(resource, first, second, list);
    }

    CheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, com.rallavex.das.common.dao.entity.ResourceEntity resource, java.lang.String first, java.lang.String second, 
            java.util.List list)
    {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
