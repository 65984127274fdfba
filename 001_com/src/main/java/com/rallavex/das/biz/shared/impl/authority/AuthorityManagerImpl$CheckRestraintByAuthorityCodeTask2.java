/*
 * Holds a resource entity, authority code and value and forwards them as one
 * checkRestraintByAuthorityCode call, returned through call or dropped by run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private ResourceEntity resourceEntity;
    private AuthorityManagerImpl manager;
    private String authorityCode;
    private String value;

    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, value);
    }

    /**
     * When run this way the check's return value is discarded; submit the task as a Callable to
     * read it.
     */
    public void run() {
        manager.checkRestraintByAuthorityCode(resourceEntity, authorityCode, value);
    }

    /**
     * No argument is checked for null; each reaches the manager as passed.
     */
    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resourceEntity, String authorityCode, String value) {
        this.manager = manager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.value = value;
    }
}
