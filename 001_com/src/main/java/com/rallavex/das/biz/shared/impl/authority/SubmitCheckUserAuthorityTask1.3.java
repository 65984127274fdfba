/*
 * Captures two strings, a ResourceTypeEnum and a further string for a later
 * AuthorityManagerImpl.submitCheckUserAuthority call. call returns the manager's result; run
 * performs the call and ignores the result. Repeated invocations repeat the check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.concurrent.Callable;

// Deferred submitCheckUserAuthority call, usable as Runnable or Callable.
class SubmitCheckUserAuthorityTask1 implements Runnable, Callable
{

    private AuthorityManagerImpl manager;
    private java.lang.String first;
    /**
     * first, second and value are all String, so only their position at construction determines
     * which argument each one becomes.
     */
    private java.lang.String second;
    private com.rallavex.das.common.service.facade.enums.ResourceTypeEnum type;
    private java.lang.String value;

    public Object call()
        throws Exception
    {
        // Exceptions from submitCheckUserAuthority propagate to whoever invokes call.
        return manager.submitCheckUserAuthority(first, second, type, value);
    }

    public void run()
    {
        manager.submitCheckUserAuthority(first, second, type, value);
    }

    SubmitCheckUserAuthorityTask1(AuthorityManagerImpl manager, java.lang.String first, java.lang.String second, com.rallavex.das.common.service.facade.enums.ResourceTypeEnum type, java.lang.String value)
    {
        this.manager = manager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.value = value;
    }
}
