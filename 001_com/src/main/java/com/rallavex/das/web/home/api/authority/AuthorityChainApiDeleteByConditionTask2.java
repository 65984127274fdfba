/*
 * Keeps an owner AuthorityChainApi and the entity used as the deletion condition, and calls
 * deleteByCondition with it when executed; call returns the outcome, run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteByConditionTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.deleteByCondition(entity);
        }

        public void run() {
            owner.deleteByCondition(entity);
        }

        /**
         * Arguments are stored without checks, so a null owner fails only when the task executes.
         */
        AuthorityChainApiDeleteByConditionTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.entity = entity;
        }
    }
