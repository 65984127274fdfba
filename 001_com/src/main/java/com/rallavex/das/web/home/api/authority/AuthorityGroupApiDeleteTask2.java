package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private Long id;

    @Override
    public Object call() throws Exception {
        return target.delete$original$wMChVoyy$accessor$Vnkpe32R(id);
    }

    @Override
    public void run() {
        target.delete$original$wMChVoyy$accessor$Vnkpe32R(id);
    }

    AuthorityGroupApiDeleteTask2(AuthorityGroupApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
