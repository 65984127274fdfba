/*
 * Defers submitCheckUserAuthorityList$original$9aYYrqvF$accessor$NjnQGpEi on the stored manager,
 * with a resource, two lists and a string fixed at construction. call() returns the manager's
 * result as an Object.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List firstList;
    private List secondList;
    private String text;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList$original$9aYYrqvF$accessor$NjnQGpEi(this.resource, this.firstList, this.secondList, this.text);
    }

    @Override
    public void run() {
        // Result ignored. Running the instance again repeats the submission with the same four
        // references.
        this.manager.submitCheckUserAuthorityList$original$9aYYrqvF$accessor$NjnQGpEi(this.resource, this.firstList, this.secondList, this.text);
    }

    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl manager, ResourceEntity resource, List firstList, List secondList, String text) {
        this.manager = manager;
        this.resource = resource;
        this.firstList = firstList;
        this.secondList = secondList;
        this.text = text;
    }
}
