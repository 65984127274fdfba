/*
 * Captures an AuthorityChainApi and a Long id and calls findById with that id through either
 * interface; only call returns what was found.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask7 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        /**
         * The lookup result is discarded here because run returns void.
         */
        public void run() {
            owner.findById(id);
        }

        AuthorityChainApiFindByIdTask7(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
