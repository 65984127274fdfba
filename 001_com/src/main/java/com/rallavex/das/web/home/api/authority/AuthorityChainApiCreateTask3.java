/*
 * Holds an owner AuthorityChainApi and an entity and forwards to create when run or called; only
 * call returns what create produced, and the fields are never reassigned after construction.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiCreateTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.create(entity);
        }

        public void run() {
            owner.create(entity);
        }

        /**
         * No validation happens here; a null owner only fails when the task executes.
         */
        AuthorityChainApiCreateTask3(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.entity = entity;
        }
    }
