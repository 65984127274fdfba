/*
 * Binds an AuthorityChainApi and an entity so that deleteByCondition can be invoked later through
 * either the Runnable or the Callable interface; call hands back the method's result as an Object,
 * while run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteByConditionTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.deleteByCondition(entity);
        }

        /**
         * Any result is dropped here, because run returns void.
         */
        public void run() {
            owner.deleteByCondition(entity);
        }

        AuthorityChainApiDeleteByConditionTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.entity = entity;
        }
    }
