/*
 * Stores an owner AuthorityChainApi and a Long id, and calls delete with that id on execution;
 * call returns delete's result as an Object, run drops it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.delete(id);
        }

        /**
         * The result is discarded because run returns void.
         */
        public void run() {
            owner.delete(id);
        }

        AuthorityChainApiDeleteTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
