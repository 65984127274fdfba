/*
 * Binds submitCheckUserAuthority to a fixed AuthorityManagerImpl and a fixed set of arguments so
 * the check can be submitted as a task; the constructor fills the fields, and call or run makes
 * the same invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$RdsjsJuI
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // call hands back the method's result as an Object; run below makes the same call but
        // ignores the result.
        return target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    public void run()
    {
        target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    AuthorityManagerImpl$auxiliary$RdsjsJuI(AuthorityManagerImpl target, String first,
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
