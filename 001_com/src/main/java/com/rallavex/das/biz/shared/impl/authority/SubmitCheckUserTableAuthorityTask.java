/*
 * Wraps one submitCheckUserTableAuthority call with a name, code, type string, value and list, so
 * it can run later as a Runnable or a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserTableAuthorityTask implements Runnable, Callable {

    private AuthorityManagerImpl manager;
    private String name;
    private String code;
    private String type;
    private String value;
    /**
     * The list is held by reference, not copied, so the manager receives its contents as they are
     * when the task executes.
     */
    private List list;

    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserTableAuthority(name, code, type, value, list);
    }

    @Override
    public void run() {
        manager.submitCheckUserTableAuthority(name, code, type, value, list);
    }

    SubmitCheckUserTableAuthorityTask(AuthorityManagerImpl manager, String name,
            String code, String type, String value, List list) {
        this.manager = manager;
        this.name = name;
        this.code = code;
        this.type = type;
        this.value = value;
        this.list = list;
    }

}
