/*
 * Holds a resource entity, a list of authorities, a list of actions and a user id. It hands them
 * to submitCheckUserAuthorityList on the stored AuthorityManagerImpl when call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Dh8amOEC implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    /**
     * Both lists are raw and kept by reference. Their element types are unchecked here, and the
     * check sees their contents at invocation time, not at construction.
     */
    private List authorities;
    private List actionList;
    private String userId;

    public Object call() throws Exception {
        return this.authorityManager.submitCheckUserAuthorityList(this.resourceEntity, this.authorities, this.actionList, this.userId);
    }

    public void run() {
        this.authorityManager.submitCheckUserAuthorityList(this.resourceEntity, this.authorities, this.actionList, this.userId);
    }

    AuthorityManagerImpl$auxiliary$Dh8amOEC(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List authorities, List actionList, String userId) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorities = authorities;
        this.actionList = actionList;
        this.userId = userId;
    }
}
