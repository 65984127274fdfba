/*
 * Defers submitCheckUserAuthorityList$original$8lOw1Qsz$accessor$xK4nFsHu on a held manager, with
 * a resource, two lists and a string captured at construction. run() and call() make the same
 * call, and only call() returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * Both lists share the raw List type, so the compiler will not catch firstList and secondList
     * being passed in the wrong order.
     */
    private List firstList;
    private List secondList;
    private String text;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList$original$8lOw1Qsz$accessor$xK4nFsHu(this.resource, this.firstList, this.secondList, this.text);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityList$original$8lOw1Qsz$accessor$xK4nFsHu(this.resource, this.firstList, this.secondList, this.text);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl manager, ResourceEntity resource, List firstList, List secondList, String text) {
        this.manager = manager;
        this.resource = resource;
        this.firstList = firstList;
        this.secondList = secondList;
        this.text = text;
    }
}
