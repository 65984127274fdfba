/*
 * Defers an AuthorityManagerImpl.authenticate call by storing its three arguments at construction.
 * Every call or run invokes authenticate again with those same references; call returns the
 * result, and run ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.biz.shared.impl.dto.TaskInfoDomain;

import java.util.concurrent.Callable;

// Deferred authenticate call, usable as Runnable or Callable.
class AuthenticateTask2 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private java.util.List list;
    private java.lang.String value;
    private TaskInfoDomain task;

    /**
     * Any exception from authenticate reaches whoever invokes call.
     */
    public Object call()
        throws Exception
    {
        return manager.authenticate(list, value, task);
    }

    public void run()
    {
        manager.authenticate(list, value, task);
    }

    AuthenticateTask2(AuthorityManagerImpl manager, java.util.List list, java.lang.String value, TaskInfoDomain task)
    {
        this.manager = manager;
        this.list = list;
        this.value = value;
        this.task = task;
    }
}
