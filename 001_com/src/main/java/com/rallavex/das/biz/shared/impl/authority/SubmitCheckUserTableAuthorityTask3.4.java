/*
 * Binds an AuthorityManagerImpl, four strings and a tables list, then on each run or call invokes
 * submitCheckUserTableAuthority$original$IABaIoVU$accessor$iVTNbLiu with them, making the table
 * check executable as a Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserTableAuthorityTask3 implements Runnable,Callable {
    /**
     * Each invocation calls the accessor afresh with the same stored values.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserTableAuthority$original$IABaIoVU$accessor$iVTNbLiu(first,second,third,fourth,tables);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserTableAuthority$original$IABaIoVU$accessor$iVTNbLiu(first,second,third,fourth,tables);
    }

    private AuthorityManagerImpl authorityManager;
    private String first;
    private String second;
    private String third;
    private String fourth;
    private List tables;

    /**
     * No copying or validation; references and nulls are kept as supplied.
     */
    SubmitCheckUserTableAuthorityTask3(AuthorityManagerImpl authorityManager, String first, String second, String third, String fourth, List tables) {
        this.authorityManager = authorityManager;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tables = tables;
    }
}
