/*
 * Wraps a delete by id on UserColumnAuthorityRelationApi as a task that either returns or discards
 * the owner's result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteTask2 implements Runnable, Callable {
    private UserColumnAuthorityRelationApi owner;
    private Long id;

    @Override
    public Object call() throws Exception {
        return owner.delete$original$YHqEnNDS$accessor$A286XvVV(id);
    }
    /**
     * run() performs the same delete as call() but throws the return value away.
     */
    @Override
    public void run(){owner.delete$original$YHqEnNDS$accessor$A286XvVV(id);}
    DeleteTask2(UserColumnAuthorityRelationApi owner,Long id){
        this.owner=owner;
        this.id=id;
    }
}
