/*
 * Wraps one call to
 * authorityManager.submitCheckUserAuthorityV2$original$02Ex5aRR$accessor$RyD6GXjv so an executor
 * can invoke it later with three strings and a ResourceTypeEnum that were fixed at construction.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private ResourceTypeEnum type;
    private String third;

    @Override
    public Object call() throws Exception {
        // Returns the accessor's value as Object, so callers must cast; because call() declares
        // Exception, checked failures pass through.
        return authorityManager.submitCheckUserAuthorityV2$original$02Ex5aRR$accessor$RyD6GXjv(first, second, type, third);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityV2$original$02Ex5aRR$accessor$RyD6GXjv(first, second, type, third);
    }

    /**
     * No field is checked; a null manager produces a NullPointerException only once call() or
     * run() executes.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task2(AuthorityManagerImpl authorityManager, String first, String second, ResourceTypeEnum type, String third) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
    }
}
