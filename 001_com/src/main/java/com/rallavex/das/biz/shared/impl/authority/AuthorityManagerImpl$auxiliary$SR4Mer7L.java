/*
 * Holds the arguments for checkRestraintByAuthorityCode, together with its target, so the check
 * can be handed off and executed later; call returns its result, while run only triggers it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SR4Mer7L
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.checkRestraintByAuthorityCode(resource, first, second);
    }

    public void run()
    {
        target.checkRestraintByAuthorityCode(resource, first, second);
    }

    /**
     * The resource is kept by reference, so the check sees its state at run time, not at
     * construction time.
     */
    AuthorityManagerImpl$auxiliary$SR4Mer7L(AuthorityManagerImpl target,
            ResourceEntity resource, String first, String second)
    {
        this
            .target = target;
        this
            .resource = resource;
        this
            .first = first;
        this
            .second = second;
    }

    private AuthorityManagerImpl target;
    private ResourceEntity resource;
    private String first;
    private String second;
}
