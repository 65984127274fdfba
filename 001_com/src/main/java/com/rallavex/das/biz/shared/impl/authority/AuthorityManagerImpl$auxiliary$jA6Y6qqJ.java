/*
 * Defers a submitCheckUserAuthorityList invocation on an AuthorityManagerImpl, holding one
 * resource, two lists and a string taken in by the constructor. call forwards them and returns the
 * result. run forwards the same values and ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original submitCheckUserAuthorityList through its generated accessor.
class AuthorityManagerImpl$auxiliary$jA6Y6qqJ
implements Callable,
Runnable {
    private AuthorityManagerImpl owner;
    private ResourceEntity resourceEntity;
    private List firstList;
    private List secondList;
    private String text;

    /**
     * The two lists keep their constructor order here, firstList before secondList; swapping the
     * fields would silently pass them to the wrong parameters.
     */
    public Object call() throws Exception {
        return this.owner.submitCheckUserAuthorityList(this.resourceEntity, this.firstList, this.secondList, this.text);
    }

    public void run() {
        this.owner.submitCheckUserAuthorityList(this.resourceEntity, this.firstList, this.secondList, this.text);
    }

    /**
     * Only references are kept, so both lists stay shared with the caller until the call runs.
     */
    AuthorityManagerImpl$auxiliary$jA6Y6qqJ(AuthorityManagerImpl owner, ResourceEntity resourceEntity, List firstList, List secondList, String text) {
        this.owner = owner;
        this.resourceEntity = resourceEntity;
        this.firstList = firstList;
        this.secondList = secondList;
        this.text = text;
    }
}
