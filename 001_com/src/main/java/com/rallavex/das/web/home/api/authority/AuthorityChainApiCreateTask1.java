/*
 * Wraps a create call on an AuthorityChainApi for the stored entity, so it can run as a Runnable
 * or a Callable; call returns the create result as an Object, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiCreateTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        /**
         * Any exception thrown by create propagates unchanged to whoever calls this.
         */
        public java.lang.Object call() throws java.lang.Exception {
            return owner.create(entity);
        }

        public void run() {
            owner.create(entity);
        }

        /**
         * Nothing is checked here, so a null owner fails only once the task executes.
         */
        AuthorityChainApiCreateTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.entity = entity;
        }
    }
