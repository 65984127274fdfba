/*
 * Packages a call to
 * authorityManager.submitCheckUserTableAuthority$original$04kPcqz2$accessor$Q2UlZmv6 as a task
 * whose four strings and list are fixed up front, so it can run later through either executor
 * interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask3 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private List list;

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserTableAuthority$original$04kPcqz2$accessor$Q2UlZmv6(first, second, third, fourth, list);
    }

    @Override
    public void run() {
        // Drops the accessor's result, so use call() when the outcome is needed; each run repeats
        // the call with the same values.
        authorityManager.submitCheckUserTableAuthority$original$04kPcqz2$accessor$Q2UlZmv6(first, second, third, fourth, list);
    }

    /**
     * The four Strings must stay in the accessor's order, since a swap compiles without error.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List list) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
    }
}
