package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$FindByIdTask3
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$0oXJwyLN$accessor$JY25y68I(this.id);
    }

    public void run() {
        this.api.findById$original$0oXJwyLN$accessor$JY25y68I(this.id);
    }

    AuthorityGroupApi$FindByIdTask3(AuthorityGroupApi authorityGroupApi, Long id) {
        this.api = authorityGroupApi;
        this.id = id;
    }
}
