package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$FindByIdTask2
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$8jOZYiKu$accessor$hZvuSmSb(this.id);
    }

    public void run() {
        this.api.findById$original$8jOZYiKu$accessor$hZvuSmSb(this.id);
    }

    AuthorityGroupApi$FindByIdTask2(AuthorityGroupApi authorityGroupApi, Long id) {
        this.api = authorityGroupApi;
        this.id = id;
    }
}
