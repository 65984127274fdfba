/*
 * Holds an AuthorityManagerImpl and the four arguments of submitCheckUserAuthority so that check
 * can be executed later, for instance on another thread; call returns the check's result, while
 * run performs it for its effects only.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$RR4kC5Ju
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    public void run()
    {
        target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    /**
     * Arguments are kept as given, in constructor order, and are never reassigned afterwards.
     */
    AuthorityManagerImpl$auxiliary$RR4kC5Ju(AuthorityManagerImpl target, String first,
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
