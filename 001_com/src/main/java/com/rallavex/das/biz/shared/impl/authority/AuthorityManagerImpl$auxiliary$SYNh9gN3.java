/*
 * Keeps a target AuthorityManagerImpl and the arguments of submitCheckUserAuthority so that check
 * can be scheduled as a task; call and run forward the stored values, and only call returns the
 * result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SYNh9gN3
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // call declares throws Exception, so a Future obtained from an executor can surface
        // whatever the check raises.
        return target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    public void run()
    {
        target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    AuthorityManagerImpl$auxiliary$SYNh9gN3(AuthorityManagerImpl target, String first,
            String second, ResourceTypeEnum resourceType, String code)
    {
        this
            .target = target;
        this
            .first = first;
        this
            .second = second;
        this
            .resourceType = resourceType;
        this
            .code = code;
    }

    private AuthorityManagerImpl target;
    private String first;
    private String second;
    private ResourceTypeEnum resourceType;
    private String code;
}
