/*
 * Captures four strings and a list for one deferred call to
 * authorityManager.submitCheckUserTableAuthority$original$SbSJxozv$accessor$KB8Jmjre, which an
 * executor triggers through call() or run().
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Forwards to the original, uninstrumented method of AuthorityManagerImpl.
class AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private List list;

    @Override
    public Object call() throws Exception {
        // The result is returned as a plain Object. Exceptions pass to the invoker, or are stored
        // in the Future when the task was submitted.
        return authorityManager.submitCheckUserTableAuthority$original$SbSJxozv$accessor$KB8Jmjre(first, second, third, fourth, list);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority$original$SbSJxozv$accessor$KB8Jmjre(first, second, third, fourth, list);
    }

    /**
     * Nothing is validated; a null manager appears only as a NullPointerException when the task
     * executes.
     */
    AuthorityManagerImpl$SubmitCheckUserTableAuthorityTask2(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List list) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.list = list;
    }
}
