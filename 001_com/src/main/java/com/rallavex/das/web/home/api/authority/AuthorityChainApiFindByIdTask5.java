/*
 * Holds an owner AuthorityChainApi and the id to look up, and calls findById when run or called;
 * the value returns only through call.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask5 implements java.lang.Runnable, java.util.concurrent.Callable {

        /**
         * Set once by the constructor and never reassigned afterwards.
         */
        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        public void run() {
            owner.findById(id);
        }

        AuthorityChainApiFindByIdTask5(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
