/*
 * Captures a resource, an authority code and an operator so that checkRestraintByAuthorityCodeV2
 * on the given AuthorityManagerImpl can run later as a Runnable or a Callable. call returns the
 * check's result as an Object, while run makes the same call and ignores what it returns.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplCheckRestraintByAuthorityCodeV2Task    implements Runnable,Callable
{
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String authorityCode;
    private String operator;

    public Object call()
        throws Exception
    {
        return authorityManager.checkRestraintByAuthorityCodeV2(resource, authorityCode, operator);
    }
    public void run()
    {
        authorityManager.checkRestraintByAuthorityCodeV2(resource, authorityCode, operator);
    }
    AuthorityManagerImplCheckRestraintByAuthorityCodeV2Task(
            AuthorityManagerImpl authorityManager1,
            ResourceEntity resource1,
            String authorityCode1,
            String operator1)
    {
        // No argument is checked here; null values reach the target method as given.
        authorityManager = authorityManager1;
        resource = resource1;
        authorityCode = authorityCode1;
        operator = operator1;
    }
}
