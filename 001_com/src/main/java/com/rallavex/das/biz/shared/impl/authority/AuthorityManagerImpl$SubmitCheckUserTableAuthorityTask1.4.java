/*
 * Defers authorityManager.submitCheckUserTableAuthority$original$ivAkTOcJ$accessor$cOIym3Jb with
 * four strings and a list that are captured at construction. call() returns the result and run()
 * discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    /**
     * Only the list reference is stored, so changes the caller makes before the task runs are seen
     * by the accessor.
     */
    private List list;

    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserTableAuthority$original$ivAkTOcJ$accessor$cOIym3Jb(first, second, third, fourth, list);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority$original$ivAkTOcJ$accessor$cOIym3Jb(first, second, third, fourth, list);
    }

    /**
     * The four String parameters are distinguished only by position; they reach the accessor in
     * exactly this order.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask1(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List list) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
    }
}
