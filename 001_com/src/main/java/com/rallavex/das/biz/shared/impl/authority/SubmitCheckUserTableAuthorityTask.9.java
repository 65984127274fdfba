/*
 * Captures four strings and a list and forwards them to
 * submitCheckUserTableAuthority$original$D08IeN8E$accessor$qTqeph27 on the given manager when
 * executed. The task fits an executor as a Runnable or a Callable. call returns the method's
 * outcome as an Object and lets exceptions escape, while run makes the same call without keeping
 * the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the manager's original submitCheckUserTableAuthority body as a task.
class SubmitCheckUserTableAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private String firstValue;
    private String secondValue;
    private String thirdValue;
    private String fourthValue;
    /**
     * The list is passed last, and its reference is shared with the caller, so its contents at run
     * time are what the method sees.
     */
    private List items;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserTableAuthority$original$D08IeN8E$accessor$qTqeph27(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.items);
    }

    @Override
    public void run() {
        this.manager.submitCheckUserTableAuthority$original$D08IeN8E$accessor$qTqeph27(this.firstValue, this.secondValue, this.thirdValue, this.fourthValue, this.items);
    }

    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String firstValue, String secondValue, String thirdValue, String fourthValue, List items) {
        this.manager = manager;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.items = items;
    }
}
