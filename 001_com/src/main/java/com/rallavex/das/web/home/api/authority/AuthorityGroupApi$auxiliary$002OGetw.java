/*
 * Lets one AuthorityGroupApi.findById call, with a fixed owner and id, run as either a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$002OGetw implements Runnable, Callable {

    private AuthorityGroupApi owner;

    private Long id;

    AuthorityGroupApi$auxiliary$002OGetw(AuthorityGroupApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }


    /**
     * run drops the ApiResult; only call returns it.
     */
    @Override
    public void run() {
        this.owner.findById(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.findById(this.id);
    }

}
