/*
 * Holds an AuthorityChainApi and a Long id and invokes remove with them when run or called; only
 * call returns the result, as an Object.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiRemoveTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.remove(id);
        }

        public void run() {
            owner.remove(id);
        }

        /**
         * No check here: a null owner fails only once the task executes.
         */
        AuthorityChainApiRemoveTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
