/*
 * Wraps submitCheckUserAuthorityList$original$nxKuQmL2$accessor$nuYlPjMI with a resource, two
 * lists and a string fixed at construction, so the submission can run later on an executor as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List firstList;
    private List secondList;
    private String text;

    @Override
    public Object call() throws Exception {
        // Arguments are passed as resource, firstList, secondList, text, in the same order the
        // constructor takes them.
        return this.manager.submitCheckUserAuthorityList$original$nxKuQmL2$accessor$nuYlPjMI(this.resource, this.firstList, this.secondList, this.text);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityList$original$nxKuQmL2$accessor$nuYlPjMI(this.resource, this.firstList, this.secondList, this.text);
    }

    /**
     * Both lists are kept by reference, so the creator should not change them until the task has
     * run if the check must see their values at construction.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List firstList, List secondList, String text) {
        this.manager = manager;
        this.resource = resource;
        this.firstList = firstList;
        this.secondList = secondList;
        this.text = text;
    }
}
