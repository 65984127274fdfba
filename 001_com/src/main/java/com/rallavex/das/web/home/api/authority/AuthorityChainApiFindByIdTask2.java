/*
 * Stores an owner AuthorityChainApi and a Long id, and calls findById on execution; only call
 * hands the found value back, as an Object.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        /**
         * Run performs the lookup but keeps nothing, since it returns void.
         */
        public void run() {
            owner.findById(id);
        }

        AuthorityChainApiFindByIdTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
