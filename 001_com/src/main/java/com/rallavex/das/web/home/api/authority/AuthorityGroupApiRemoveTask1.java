package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveTask1 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.remove$original$NaDdUGBY$accessor$NHtjD8Je(id);
    }

    @Override
    public void run() {
        target.remove$original$NaDdUGBY$accessor$NHtjD8Je(id);
    }

    AuthorityGroupApiRemoveTask1(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
