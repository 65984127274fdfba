/*
 * Carries an owner API and an id, and performs one find-by-id on that owner whenever the task is
 * run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return owner.findById$original$uyg9tinH$accessor$DrtRntlT(id);
    }
    /**
     * Through run() the found record is lost, so the result is only available through call().
     */
    @Override
    public void run(){owner.findById$original$uyg9tinH$accessor$DrtRntlT(id);}
    FindByIdTask2(UserColumnAuthorityRelationApi owner,Long id){
        this.owner=owner;
        this.id=id;
    }
}
