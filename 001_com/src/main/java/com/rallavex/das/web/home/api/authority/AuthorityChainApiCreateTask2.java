/*
 * Stores an AuthorityChainApi and an entity, and calls create on that owner with that entity when
 * executed; call hands back the result as an Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiCreateTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private com.rallavex.das.common.dao.entity.AuthorityChainEntity entity;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.create(entity);
        }

        public void run() {
            owner.create(entity);
        }

        AuthorityChainApiCreateTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,com.rallavex.das.common.dao.entity.AuthorityChainEntity entity) {
            this.owner = owner;
            this.entity = entity;
        }
    }
