/*
 * Captures four strings and a tables list with an AuthorityManagerImpl and forwards them to
 * submitCheckUserTableAuthority$original$M5btye4J$accessor$IqBW46fF each time run or call is
 * invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserTableAuthorityTask implements Runnable,Callable {
    @Override
    public Object call() throws Exception {
        // Arguments are passed as first, second, third, fourth, tables; the four strings share one
        // type, so a swap would compile silently.
        return authorityManager.submitCheckUserTableAuthority$original$M5btye4J$accessor$IqBW46fF(first,second,third,fourth,tables);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority$original$M5btye4J$accessor$IqBW46fF(first,second,third,fourth,tables);
    }

    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    /**
     * Kept by reference, so edits made before execution are seen.
     */
    private List tables;

    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List tables) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tables = tables;
    }
}
