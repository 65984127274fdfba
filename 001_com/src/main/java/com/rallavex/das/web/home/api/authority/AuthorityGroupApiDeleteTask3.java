package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask3 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$BLLM5NVU$accessor$cC0OGC0l(id);
    }

    @Override
    public void run() {
        target.delete$original$BLLM5NVU$accessor$cC0OGC0l(id);
    }

    AuthorityGroupApiDeleteTask3(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
