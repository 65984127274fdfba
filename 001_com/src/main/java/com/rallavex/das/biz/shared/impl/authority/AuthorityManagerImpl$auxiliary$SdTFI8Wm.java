/*
 * Binds submitCheckUserAuthorityV2 to a stored AuthorityManagerImpl and four arguments, letting
 * the check run later, for example from an executor, through call, which returns its value, or
 * through run, which ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SdTFI8Wm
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
     * The stored order is first, second, resourceType, code, which matches the argument order of
     * the target method call.
     */
    AuthorityManagerImpl$auxiliary$SdTFI8Wm(AuthorityManagerImpl target, String first,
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
