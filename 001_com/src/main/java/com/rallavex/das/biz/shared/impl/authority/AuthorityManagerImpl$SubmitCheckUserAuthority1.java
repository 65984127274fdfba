/*
 * Defers submitCheckUserAuthority on the owner, naming the resource by name and ResourceTypeEnum
 * rather than by an entity. Both interfaces forward userName, resourceName, resourceType and
 * authorityCode in that order, but only call() returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthority1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.submitCheckUserAuthority(userName, resourceName, resourceType, authorityCode);
    }

    @Override
    public void run() {
        // Calling run() gives no way to see what the check returned.
        owner.submitCheckUserAuthority(userName, resourceName, resourceType, authorityCode);
    }

    private String userName;

    private String resourceName;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    AuthorityManagerImpl$SubmitCheckUserAuthority1(AuthorityManagerImpl owner, String userName, String resourceName, ResourceTypeEnum resourceType, String authorityCode) {
        this.userName = userName;
        this.owner = owner;
        this.resourceName = resourceName;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

}
