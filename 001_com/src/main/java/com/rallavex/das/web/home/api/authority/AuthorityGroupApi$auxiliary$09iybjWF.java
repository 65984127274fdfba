/*
 * Lets one AuthorityGroupApi.remove call, with a fixed owner and id, run as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$09iybjWF implements Runnable, Callable {

    private AuthorityGroupApi owner;

    private Long id;

    AuthorityGroupApi$auxiliary$09iybjWF(AuthorityGroupApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


    /**
     * run drops the ApiResult; call returns it.
     */
    @Override
    public void run() {
        this.owner.remove(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.remove(this.id);
    }

}
