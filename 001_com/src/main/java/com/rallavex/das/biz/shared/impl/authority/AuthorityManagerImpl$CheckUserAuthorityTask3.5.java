/*
 * Packages a checkUserAuthority call against an AuthorityManagerImpl as a task object; the
 * resource, user list, user name and authority code set at construction are forwarded unchanged to
 * the owner when run or call executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthorityTask3 implements Runnable, Callable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resource;
    private List userList;
    private String userName;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return owner.checkUserAuthority$original$l2eeY2JC$accessor$se0m8NlB(resource, userList, userName, authorityCode);
    }

    /**
     * Use when the result is not needed; the owner's return value is dropped.
     */
    @Override
    public void run() {
        owner.checkUserAuthority$original$l2eeY2JC$accessor$se0m8NlB(resource, userList, userName, authorityCode);
    }

    AuthorityManagerImpl$CheckUserAuthorityTask3(AuthorityManagerImpl owner, ResourceEntity resource, List userList, String userName, String authorityCode) {
        this.owner = owner;
        this.resource = resource;
        this.userList = userList;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
