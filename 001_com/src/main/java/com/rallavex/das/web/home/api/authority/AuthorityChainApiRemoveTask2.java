/*
 * Stores an owner AuthorityChainApi and the id to remove, and calls remove with it on execution;
 * call returns the outcome, run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiRemoveTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.remove(id);
        }

        /**
         * The result is dropped because run returns void.
         */
        public void run() {
            owner.remove(id);
        }

        AuthorityChainApiRemoveTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
