package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiDeleteAuxiliary2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;

    public Object call() throws Exception {
        return target.delete$original$N56tPqws$accessor$LGxyejlC(id);
    }

    public void run() {
        target.delete$original$N56tPqws$accessor$LGxyejlC(id);
    }

    RoleAuthorityRecordApiDeleteAuxiliary2(RoleAuthorityRecordApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
