package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$FindByIdTask1
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$drtvWPqn$accessor$WZR00Qdh(this.id);
    }

    public void run() {
        this.api.findById$original$drtvWPqn$accessor$WZR00Qdh(this.id);
    }

    AuthorityGroupApi$FindByIdTask1(AuthorityGroupApi authorityGroupApi, Long id) {
        this.api = authorityGroupApi;
        this.id = id;
    }
}
