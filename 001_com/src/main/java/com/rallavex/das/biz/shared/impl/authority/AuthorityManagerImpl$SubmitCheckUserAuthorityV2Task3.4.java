/*
 * Stores two strings, a ResourceTypeEnum and a third string for a later call to
 * authorityManager.submitCheckUserAuthorityV2$original$1jgPg1Z1$accessor$PCh6CZOC, usable as a
 * Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private ResourceTypeEnum type;
    private String third;

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityV2$original$1jgPg1Z1$accessor$PCh6CZOC(first, second, type, third);
    }

    @Override
    public void run() {
        // Runs the call for its effects and ignores the result; repeated runs repeat the call with
        // identical arguments.
        authorityManager.submitCheckUserAuthorityV2$original$1jgPg1Z1$accessor$PCh6CZOC(first, second, type, third);
    }

    /**
     * first, second and third are all Strings, so their order must match the accessor's
     * parameters; the compiler cannot catch a swap.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityV2Task3(AuthorityManagerImpl authorityManager, String first, String second, ResourceTypeEnum type, String third) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.type = type;
        this.third = third;
    }
}
