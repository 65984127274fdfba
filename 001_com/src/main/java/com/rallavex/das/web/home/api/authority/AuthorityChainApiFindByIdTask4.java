/*
 * Keeps an AuthorityChainApi and a Long id and forwards to findById when executed; call returns
 * the result as an Object, run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        /**
         * Exceptions raised by findById propagate unchanged to the caller.
         */
        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        public void run() {
            owner.findById(id);
        }

        AuthorityChainApiFindByIdTask4(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
