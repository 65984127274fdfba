/*
 * Defers checkRestraintByAuthorityCode on an AuthorityManagerImpl for one resource and two strings
 * captured by the constructor. call returns whatever the method yields. run performs the same
 * invocation with the result dropped, so each entry point triggers one full check.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Invokes the original checkRestraintByAuthorityCode through its generated accessor.
class AuthorityManagerImpl$auxiliary$jNHhtZjW
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resourceEntity;
    private String firstText;
    private String secondText;

    /**
     * A null owner leads to NullPointerException here rather than in the constructor, which
     * accepts any value.
     */
    public Object call() throws Exception {
        return this.owner.checkRestraintByAuthorityCode(this.resourceEntity, this.firstText, this.secondText);
    }

    public void run() {
        this.owner.checkRestraintByAuthorityCode(this.resourceEntity, this.firstText, this.secondText);
    }

    AuthorityManagerImpl$auxiliary$jNHhtZjW(AuthorityManagerImpl owner, ResourceEntity resourceEntity, String firstText, String secondText) {
        this.owner = owner;
        this.resourceEntity = resourceEntity;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
