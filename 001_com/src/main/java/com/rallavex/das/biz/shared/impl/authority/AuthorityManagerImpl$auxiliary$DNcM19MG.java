/*
 * Stores a resource, an authority list, a user id and a group id alongside an
 * AuthorityManagerImpl, and replays them into checkUserAuthority on each call or run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DNcM19MG implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * Raw List, so element types are not enforced here. The reference is kept as given, so changes
     * the creator makes to the list before invocation are seen by the check.
     */
    private List authorityList;
    private String userId;
    private String groupId;

    public Object call() throws Exception {
        return this.authorityManager.checkUserAuthority(this.resource, this.authorityList, this.userId, this.groupId);
    }

    public void run() {
        this.authorityManager.checkUserAuthority(this.resource, this.authorityList, this.userId, this.groupId);
    }

    AuthorityManagerImpl$auxiliary$DNcM19MG(AuthorityManagerImpl authorityManager, ResourceEntity resource, List authorityList, String userId, String groupId) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityList = authorityList;
        this.userId = userId;
        this.groupId = groupId;
    }
}
