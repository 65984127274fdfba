/*
 * Holds the name-based arguments for submitCheckUserAuthorityV2, namely user name, resource name,
 * resource type and authority code. It passes them to the owning manager when call() or run() is
 * invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityV2_1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        // The result comes back untyped because Callable is used raw, so cast it when reading the
        // Future.
        return owner.submitCheckUserAuthorityV2(userName, resourceName, resourceType, authorityCode);
    }

    @Override
    public void run() {
        owner.submitCheckUserAuthorityV2(userName, resourceName, resourceType, authorityCode);
    }

    private String userName;

    private String resourceName;

    private ResourceTypeEnum resourceType;

    private String authorityCode;

    AuthorityManagerImpl$SubmitCheckUserAuthorityV2_1(AuthorityManagerImpl owner, String userName, String resourceName, ResourceTypeEnum resourceType, String authorityCode) {
        this.userName = userName;
        this.owner = owner;
        this.resourceName = resourceName;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

}
