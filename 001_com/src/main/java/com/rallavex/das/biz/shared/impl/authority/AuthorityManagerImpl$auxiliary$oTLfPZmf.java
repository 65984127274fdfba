/*
 * Wraps AuthorityManagerImpl.checkUserAuthority as a task, capturing the resource entity, role
 * code list, user code and authority code in the order the check takes them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$oTLfPZmf implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    /**
     * This raw List is held by reference, so the check sees its contents at execution time, not at
     * construction.
     */
    private List roleCodes;

    private String userCode;

    private String authorityCode;

    AuthorityManagerImpl$auxiliary$oTLfPZmf(final AuthorityManagerImpl authorityManager, final ResourceEntity resourceEntity, final List roleCodes, final String userCode, final String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleCodes = roleCodes;
        this.userCode = userCode;
        this.authorityCode = authorityCode;
    }

    /**
     * Returns the check's outcome as a raw Object for the caller to cast.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserAuthority(resourceEntity, roleCodes, userCode, authorityCode);
    }

    @Override
    public void run() {
        authorityManager.checkUserAuthority(resourceEntity, roleCodes, userCode, authorityCode);
    }

}
