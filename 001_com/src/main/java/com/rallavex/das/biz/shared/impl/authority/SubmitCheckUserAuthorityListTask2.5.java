/*
 * Packages an AuthorityManagerImpl.submitCheckUserAuthorityList call so an executor can run it.
 * call yields the call's result; run repeats the call without keeping the result. Each invocation
 * calls the manager again.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred submitCheckUserAuthorityList call, usable as Runnable or Callable.
class SubmitCheckUserAuthorityListTask2 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private com.rallavex.das.common.dao.entity.ResourceEntity resource;
    /**
     * firstList is passed before secondList. Both are raw List, so the compiler cannot detect a
     * swap.
     */
    private java.util.List firstList;
    private java.util.List secondList;
    private java.lang.String value;

    public Object call()
        throws Exception
    {
        return manager.submitCheckUserAuthorityList(resource, firstList, secondList, value);
    }

    /**
     * The result is discarded, so callers needing the outcome must use call, for example through a
     * Future.
     */
    public void run()
    {
        manager.submitCheckUserAuthorityList(resource, firstList, secondList, value);
    }

    SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, com.rallavex.das.common.dao.entity.ResourceEntity resource, java.util.List firstList, java.util.List secondList, java.lang.String value)
    {
        this.manager = manager;
        this.resource = resource;
        this.firstList = firstList;
        this.secondList = secondList;
        this.value = value;
    }
}
