/*
 * Captures a resource entity, a list of user codes, a list of role codes and an authority code, so
 * that AuthorityManagerImpl.submitCheckUserAuthorityList can run later as a task.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$oTh2ODWH implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    /**
     * Both lists are raw and stored by reference. If the caller mutates either one before
     * execution, the submission uses the updated contents.
     */
    private List userCodes;

    private List roleCodes;

    private String authorityCode;

    AuthorityManagerImpl$auxiliary$oTh2ODWH(final AuthorityManagerImpl authorityManager, final ResourceEntity resourceEntity, final List userCodes, final List roleCodes, final String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.userCodes = userCodes;
        this.roleCodes = roleCodes;
        this.authorityCode = authorityCode;
    }

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityList(resourceEntity, userCodes, roleCodes, authorityCode);
    }

    /**
     * Drops the submission's result.
     */
    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityList(resourceEntity, userCodes, roleCodes, authorityCode);
    }

}
