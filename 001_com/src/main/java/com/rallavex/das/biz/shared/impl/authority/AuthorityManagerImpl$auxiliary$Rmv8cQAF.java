/*
 * Turns one submitCheckUserAuthority request into a task object: the target and four arguments are
 * captured once, and call or run can be invoked later to perform the check with them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Rmv8cQAF
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // Nothing is cached, so invoking call twice runs the check on the target twice.
        return target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    public void run()
    {
        target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    AuthorityManagerImpl$auxiliary$Rmv8cQAF(AuthorityManagerImpl target, String first,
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
