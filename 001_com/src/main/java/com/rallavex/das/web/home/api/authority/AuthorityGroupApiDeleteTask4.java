package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask4 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$Wxf7QEhF$accessor$zkMXSezC(id);
    }

    @Override
    public void run() {
        target.delete$original$Wxf7QEhF$accessor$zkMXSezC(id);
    }

    AuthorityGroupApiDeleteTask4(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
