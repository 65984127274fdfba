/*
 * Captures the arguments of one call to
 * authorityManager.checkUserAuthority$original$IABaIoVU$accessor$iVTNbLiu so the call can be
 * submitted to an executor as a Runnable or a Callable and run later with those same values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$CheckUserAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private List list;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // Gives back the accessor's result as an untyped Object; callers must cast, and exceptions
        // propagate to the caller or into the Future.
        return authorityManager.checkUserAuthority$original$IABaIoVU$accessor$iVTNbLiu(resource, list, first, second);
    }

    @Override
    public void run() {
        // Repeats the same call without keeping its result; each run executes the check again with
        // the stored arguments.
        authorityManager.checkUserAuthority$original$IABaIoVU$accessor$iVTNbLiu(resource, list, first, second);
    }

    AuthorityManagerImpl$CheckUserAuthorityTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, List list, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.list = list;
        this.first = first;
        this.second = second;
    }
}
