/*
 * Defers a checkUserAuthority call on the manager until a thread or executor runs it, so the check
 * can proceed off the caller's thread.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;

class AuthorityManagerImpl$CheckUserAuthorityTask2 implements java.lang.Runnable, java.util.concurrent.Callable {
    private List list;
    private String secondValue;
    private String firstValue;
    private ResourceEntity resourceEntity;
    private AuthorityManagerImpl manager;

    public Object call() throws Exception {
        return manager.checkUserAuthority(resourceEntity, list, firstValue, secondValue);
    }

    public void run() {
        manager.checkUserAuthority(resourceEntity, list, firstValue, secondValue);
    }

    /**
     * References are stored as given, so a list changed by the caller before the task runs reaches
     * the manager in its changed state; null arguments pass through unchecked.
     */
    AuthorityManagerImpl$CheckUserAuthorityTask2(AuthorityManagerImpl manager, ResourceEntity resourceEntity, List list, String firstValue, String secondValue) {
        this.manager = manager;
        this.resourceEntity = resourceEntity;
        this.list = list;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
