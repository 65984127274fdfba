/*
 * Bundles a resource entity, authority list, user id and group id with an AuthorityManagerImpl. It
 * passes them, in that order, to checkUserAuthority each time call or run is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$DazlYw8O implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private List authorityList;
    private String userId;
    private String groupId;

    /**
     * The result comes back as a raw Object, which callers cast to whatever checkUserAuthority
     * returns. Any failure surfaces here rather than at construction.
     */
    public Object call() throws Exception {
        return this.authorityManager.checkUserAuthority(this.resourceEntity, this.authorityList, this.userId, this.groupId);
    }

    public void run() {
        this.authorityManager.checkUserAuthority(this.resourceEntity, this.authorityList, this.userId, this.groupId);
    }

    AuthorityManagerImpl$auxiliary$DazlYw8O(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List authorityList, String userId, String groupId) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityList = authorityList;
        this.userId = userId;
        this.groupId = groupId;
    }
}
