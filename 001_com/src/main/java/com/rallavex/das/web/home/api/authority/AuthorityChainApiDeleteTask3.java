/*
 * Captures an AuthorityChainApi and the id to delete, and forwards to delete when executed through
 * either interface; the outcome comes back only via call.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

        /**
         * Set once in the constructor and never reassigned.
         */
        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.delete(id);
        }

        public void run() {
            owner.delete(id);
        }

        AuthorityChainApiDeleteTask3(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
