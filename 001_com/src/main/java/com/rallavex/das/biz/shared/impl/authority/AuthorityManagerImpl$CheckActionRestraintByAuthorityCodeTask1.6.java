/*
 * Defers checkActionRestraintByAuthorityCode$original$QLDZiQd2$accessor$ZTauVEXg on a held manager
 * until an executor invokes run() or call(). A ResourceEntity, two strings and a list are captured
 * at construction and passed in the order resource, first, second, list.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;
    private List list;

    @Override
    public Object call() throws Exception {
        return this.manager.checkActionRestraintByAuthorityCode$original$QLDZiQd2$accessor$ZTauVEXg(this.resource, this.first, this.second, this.list);
    }

    @Override
    public void run() {
        this.manager.checkActionRestraintByAuthorityCode$original$QLDZiQd2$accessor$ZTauVEXg(this.resource, this.first, this.second, this.list);
    }

    /**
     * Stores each reference as given, with no null checks. A null manager therefore fails with
     * NullPointerException only when the task runs, not here.
     */
    AuthorityManagerImpl$CheckActionRestraintByAuthorityCodeTask1(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second, List list) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.list = list;
    }
}
