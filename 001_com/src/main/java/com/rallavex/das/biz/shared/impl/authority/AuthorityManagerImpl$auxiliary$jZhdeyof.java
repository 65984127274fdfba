/*
 * Stores the AuthorityManagerImpl and the resource, list and two strings for one
 * checkUserAuthority call, so that call and run can perform it later. call yields the result. run
 * yields nothing.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original checkUserAuthority through its generated accessor.
class AuthorityManagerImpl$auxiliary$jZhdeyof
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resourceEntity;
    private List list;
    private String firstText;
    private String secondText;

    /**
     * Arguments pass in constructor order, with resourceEntity first, then list, then the two
     * strings.
     */
    public Object call() throws Exception {
        return this.owner.checkUserAuthority(this.resourceEntity, this.list, this.firstText, this.secondText);
    }

    public void run() {
        this.owner.checkUserAuthority(this.resourceEntity, this.list, this.firstText, this.secondText);
    }

    /**
     * Nothing is validated here; null values are only seen once the owner's method runs.
     */
    AuthorityManagerImpl$auxiliary$jZhdeyof(AuthorityManagerImpl owner, ResourceEntity resourceEntity, List list, String firstText, String secondText) {
        this.owner = owner;
        this.resourceEntity = resourceEntity;
        this.list = list;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
