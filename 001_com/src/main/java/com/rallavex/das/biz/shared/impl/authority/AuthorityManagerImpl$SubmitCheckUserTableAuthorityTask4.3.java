/*
 * Holds four strings and a list for a later call to
 * authorityManager.submitCheckUserTableAuthority$original$yeE0JrRE$accessor$BomnWE3d. call()
 * returns that call's result and run() performs it only for its effects.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    /**
     * The caller's list is shared rather than copied, so its contents at execution time are what
     * the accessor receives.
     */
    private List list;

    @Override
    public Object call() throws Exception {
        // Arguments pass through unchanged in constructor order; the untyped result must be cast
        // by whoever reads it.
        return authorityManager.submitCheckUserTableAuthority$original$yeE0JrRE$accessor$BomnWE3d(first, second, third, fourth, list);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority$original$yeE0JrRE$accessor$BomnWE3d(first, second, third, fourth, list);
    }

    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask4(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List list) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
    }
}
