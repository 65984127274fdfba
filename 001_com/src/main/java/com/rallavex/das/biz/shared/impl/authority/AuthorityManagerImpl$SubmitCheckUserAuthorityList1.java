/*
 * Binds a resource, a list of codes, a list of users and a user name to
 * submitCheckUserAuthorityList on the owning manager. That call is made whenever call() or run()
 * is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityList1 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        return owner.submitCheckUserAuthorityList(resource, codes, users, userName);
    }

    @Override
    public void run() {
        owner.submitCheckUserAuthorityList(resource, codes, users, userName);
    }

    private ResourceEntity resource;

    /**
     * Both lists are kept by reference, so later changes by the caller are visible at execution.
     */
    private List codes;

    private List users;

    private String userName;

    AuthorityManagerImpl$SubmitCheckUserAuthorityList1(AuthorityManagerImpl owner, ResourceEntity resource, java.util.List codes, java.util.List users, String userName) {
        this.owner = owner;
        this.resource = resource;
        this.codes = codes;
        this.users = users;
        this.userName = userName;
    }

}
