/*
 * Packages submitCheckUserAuthorityList with fixed arguments so an executor can run it as a
 * Runnable or a Callable. call() returns the manager's return value as a raw Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityList2 implements Runnable, Callable {
    private AuthorityManagerImpl owner;

    @Override
    public Object call() throws Exception {
        // Each invocation runs the check again, since nothing stores the first result.
        return owner.submitCheckUserAuthorityList(resource, codes, users, userName);
    }

    @Override
    public void run() {
        owner.submitCheckUserAuthorityList(resource, codes, users, userName);
    }

    private ResourceEntity resource;

    private List codes;

    private List users;

    private String userName;

    AuthorityManagerImpl$SubmitCheckUserAuthorityList2(AuthorityManagerImpl owner, ResourceEntity resource, java.util.List codes, java.util.List users, String userName) {
        this.userName = userName;
        this.owner = owner;
        this.resource = resource;
        this.codes = codes;
        this.users = users;
    }

}
