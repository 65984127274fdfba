/*
 * Captures the arguments of an AuthorityManagerImpl.submitCheckUserTableAuthority call for
 * deferred execution. call passes back the manager's return value; run makes the identical call
 * and ignores it. Nothing is cached, so each invocation repeats the check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred submitCheckUserTableAuthority call, usable as Runnable or Callable.
class SubmitCheckUserTableAuthorityTask3 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private java.lang.String first;
    private java.lang.String second;
    private java.lang.String third;
    /**
     * All four of these are String, so their order at construction must match the manager method's
     * parameters; the compiler cannot check it.
     */
    private java.lang.String fourth;
    /**
     * The caller's list object is shared with this task, not copied.
     */
    private java.util.List list;

    public Object call()
        throws Exception
    {
        return manager.submitCheckUserTableAuthority(first, second, third, fourth, list);
    }

    public void run()
    {
        manager.submitCheckUserTableAuthority(first, second, third, fourth, list);
    }

    SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl manager, java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth, java.util.List list)
    {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
    }
}
