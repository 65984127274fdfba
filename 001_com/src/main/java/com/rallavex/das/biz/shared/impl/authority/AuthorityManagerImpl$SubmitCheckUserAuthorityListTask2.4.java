/*
 * Captures a resource, two lists and a string for
 * authorityManager.submitCheckUserAuthorityList$original$MRhV5fnM$accessor$c5Kswfww, letting an
 * executor run the call later, either returning the result or discarding it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private List firstList;
    private List secondList;
    private String value;

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityList$original$MRhV5fnM$accessor$c5Kswfww(resource, firstList, secondList, value);
    }

    @Override
    public void run() {
        // The result is discarded here, so a caller that needs it must submit the task as a
        // Callable instead of a Runnable.
        authorityManager.submitCheckUserAuthorityList$original$MRhV5fnM$accessor$c5Kswfww(resource, firstList, secondList, value);
    }

    /**
     * Nothing is validated; a null manager or list goes unnoticed until the task executes, and
     * only the manager is dereferenced here.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, List firstList, List secondList, String value) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.firstList = firstList;
        this.secondList = secondList;
        this.value = value;
    }
}
