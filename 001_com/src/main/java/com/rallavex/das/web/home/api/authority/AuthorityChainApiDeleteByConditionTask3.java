/*
 * Captures an AuthorityChainApi and an entity, then invokes deleteByCondition on that owner with
 * that entity when run or called; the value is returned only through call.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteByConditionTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        /**
         * Exceptions from deleteByCondition pass straight through, as the Callable signature
         * allows any Exception.
         */
        public java.lang.Object call() throws java.lang.Exception {
            return owner.deleteByCondition(entity);
        }

        public void run() {
            owner.deleteByCondition(entity);
        }

        AuthorityChainApiDeleteByConditionTask3(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.entity = entity;
        }
    }
