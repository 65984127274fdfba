/*
 * Wraps a lookup by id on UserColumnAuthorityRelationApi so the found value can be fetched through
 * call() or the lookup triggered through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask1 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The lookup result comes back as Object, so whatever the owner returns, including null,
        // reaches the caller cast-free.
        return owner.findById$original$eNVoii58$accessor$pWqUqBW9(id);
    }
    @Override
    public void run(){owner.findById$original$eNVoii58$accessor$pWqUqBW9(id);}
    FindByIdTask1(UserColumnAuthorityRelationApi owner,Long id){
        this.owner=owner;
        this.id=id;
    }
}
