/*
 * Lets the manager's checkRestraintByAuthorityCodeV2 run later, on an executor or thread, with the
 * resource entity, authority code and value captured at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private ResourceEntity resourceEntity;
    private AuthorityManagerImpl manager;
    private String authorityCode;
    private String value;

    /**
     * Because run has no throws clause, the V2 check can throw only unchecked exceptions, and
     * those surface through the Future when the task is submitted as a Callable.
     */
    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, value);
    }

    public void run() {
        manager.checkRestraintByAuthorityCodeV2(resourceEntity, authorityCode, value);
    }

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task2(AuthorityManagerImpl manager, ResourceEntity resourceEntity, String authorityCode, String value) {
        this.manager = manager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.value = value;
    }
}
