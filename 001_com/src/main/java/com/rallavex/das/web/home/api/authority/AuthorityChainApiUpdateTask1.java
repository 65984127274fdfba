/*
 * Holds an AuthorityChainApi, a Long id and an entity, and invokes update with the id first and
 * the entity second when executed; call returns update's result, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiUpdateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.update(id,entity);
        }

        public void run() {
            owner.update(id,entity);
        }

        /**
         * Nothing is validated; null arguments are passed straight through to update, and a null
         * owner fails only when the task runs.
         */
        AuthorityChainApiUpdateTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.id = id;
            this.entity = entity;
        }
    }
