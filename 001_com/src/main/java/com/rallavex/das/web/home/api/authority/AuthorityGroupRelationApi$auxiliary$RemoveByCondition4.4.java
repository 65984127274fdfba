/*
 * Defers removeByCondition$original$OOWMPgBj$accessor$7S8oVMlg on a stored
 * AuthorityGroupRelationApi with a stored AuthorityGroupRelationEntity. run executes it and drops
 * the result, while call executes it and returns the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition4
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    /**
     * Both references are fixed here and never reassigned inside this class, so repeated runs or
     * calls use the same pair.
     */
    AuthorityGroupRelationApi$auxiliary$RemoveByCondition4(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.removeByCondition$original$OOWMPgBj$accessor$7S8oVMlg(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition$original$OOWMPgBj$accessor$7S8oVMlg(this.entity);
    }
}
