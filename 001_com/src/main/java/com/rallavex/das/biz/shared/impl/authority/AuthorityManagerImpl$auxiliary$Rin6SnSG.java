/*
 * Stores an AuthorityManagerImpl together with two strings, a ResourceTypeEnum and a code, and
 * runs submitCheckUserAuthority with them whenever call or run is invoked, so the check can be
 * queued instead of made inline.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Rin6SnSG
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    /**
     * Because run returns nothing, any result of the check is lost on this path.
     */
    public void run()
    {
        target.submitCheckUserAuthority(first, second, resourceType, code);
    }

    AuthorityManagerImpl$auxiliary$Rin6SnSG(AuthorityManagerImpl target, String first,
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
