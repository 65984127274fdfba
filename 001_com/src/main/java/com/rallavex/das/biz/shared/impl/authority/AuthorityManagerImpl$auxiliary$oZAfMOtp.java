/*
 * Captures the inputs for submitCheckUserAuthorityV2 along with its AuthorityManagerImpl receiver,
 * and makes that call each time call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$oZAfMOtp implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private String userCode;

    private String resourceCode;

    private ResourceTypeEnum resourceType;

    /**
     * This is passed as the last argument, after the user code, resource code and resource type.
     */
    private String authorityCode;

    AuthorityManagerImpl$auxiliary$oZAfMOtp(final AuthorityManagerImpl authorityManager, final String userCode, final String resourceCode, final ResourceTypeEnum resourceType, final String authorityCode) {
        this.authorityManager = authorityManager;
        this.userCode = userCode;
        this.resourceCode = resourceCode;
        this.resourceType = resourceType;
        this.authorityCode = authorityCode;
    }

    /**
     * Returns whatever submitCheckUserAuthorityV2 gives as a raw Object. A null manager fails here
     * with a NullPointerException, not at construction.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityV2(userCode, resourceCode, resourceType, authorityCode);
    }

}
