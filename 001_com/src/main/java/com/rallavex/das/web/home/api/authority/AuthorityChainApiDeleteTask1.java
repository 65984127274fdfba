/*
 * Holds an AuthorityChainApi and a Long id and invokes delete with them when run or called; only
 * call returns the result.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiDeleteTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.delete(id);
        }

        public void run() {
            owner.delete(id);
        }

        /**
         * No check here: a null owner fails only once the task executes.
         */
        AuthorityChainApiDeleteTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
