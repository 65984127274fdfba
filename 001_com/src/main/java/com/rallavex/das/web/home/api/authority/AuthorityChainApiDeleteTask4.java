/*
 * Holds an AuthorityChainApi and a Long id and runs delete with them when called or run; call
 * returns the result, run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteTask4 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.delete(id);
        }

        public void run() {
            owner.delete(id);
        }

        /**
         * Values are stored unchecked; a null owner fails only at execution.
         */
        AuthorityChainApiDeleteTask4(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
