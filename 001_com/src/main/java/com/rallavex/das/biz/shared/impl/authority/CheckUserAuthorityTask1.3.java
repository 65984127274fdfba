/*
 * Holds a resource, a list and two strings for a deferred AuthorityManagerImpl.checkUserAuthority
 * call. Here the list comes second, before the strings, unlike some sibling tasks. call returns
 * the result, and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred checkUserAuthority call, usable as Runnable or Callable.
class CheckUserAuthorityTask1 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resource;
    /**
     * Stored by reference, so changes to the list made before the task executes are visible to the
     * check.
     */
    private java.util.List list;
    private java.lang.String first;
    /**
     * first and second are passed in constructor order. A swap would compile unnoticed because
     * both are String.
     */
    private java.lang.String second;

    public Object call()
        throws Exception
    {
        return manager.checkUserAuthority(resource, list, first, second);
    }

    public void run()
    {
        manager.checkUserAuthority(resource, list, first, second);
    }

    CheckUserAuthorityTask1(AuthorityManagerImpl manager, com.rallavex.das.common.dao.entity.ResourceEntity resource, java.util.List list, java.lang.String first, java.lang.String second)
    {
        this.manager = manager;
        this.resource = resource;
        this.list = list;
        this.first = first;
        this.second = second;
    }
}
