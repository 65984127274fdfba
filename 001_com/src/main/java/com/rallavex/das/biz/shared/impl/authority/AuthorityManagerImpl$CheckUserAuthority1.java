/*
 * Stores a resource, a users list, a user name and an authority code, then passes them to
 * checkUserAuthority on the owner when call() or run() executes. Only call() makes the outcome
 * available to the submitter.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckUserAuthority1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.checkUserAuthority(resource, users, userName, authorityCode);
    }

    @Override
    public void run() {
        owner.checkUserAuthority(resource, users, userName, authorityCode);
    }

    private ResourceEntity resource;

    private List users;

    private String userName;

    private String authorityCode;

    AuthorityManagerImpl$CheckUserAuthority1(AuthorityManagerImpl owner, ResourceEntity resource, java.util.List users, String userName, String authorityCode) {
        this.owner = owner;
        this.resource = resource;
        // The users list is shared by reference with the caller, not copied.
        this.users = users;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }

}
