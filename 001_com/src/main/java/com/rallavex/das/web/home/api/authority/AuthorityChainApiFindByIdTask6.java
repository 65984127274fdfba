/*
 * Stores an AuthorityChainApi and a Long id, then performs findById with them on execution; call
 * yields the result, and run drops it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask6 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        public void run() {
            owner.findById(id);
        }

        /**
         * Arguments are kept unchecked, so a null owner fails only at execution.
         */
        AuthorityChainApiFindByIdTask6(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
