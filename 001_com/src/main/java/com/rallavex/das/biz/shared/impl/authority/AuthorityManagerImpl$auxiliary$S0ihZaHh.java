/*
 * Packages submitCheckUserAuthorityV2 with its target and four arguments so the check can be
 * executed later as a Callable or a Runnable; the two entry points differ only in whether the
 * result is returned.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$S0ihZaHh
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.submitCheckUserAuthorityV2(first, second, resourceType, code);
    }

    public void run()
    {
        target.submitCheckUserAuthorityV2(first, second, resourceType, code);
    }

    /**
     * Nothing is validated here, so null arguments reach the target method as they are.
     */
    AuthorityManagerImpl$auxiliary$S0ihZaHh(AuthorityManagerImpl target, String first,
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
