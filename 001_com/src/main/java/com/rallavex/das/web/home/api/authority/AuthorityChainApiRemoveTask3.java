/*
 * Captures an AuthorityChainApi and a Long id and forwards to remove through either interface; the
 * value comes back only via call.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiRemoveTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

        /**
         * Set once in the constructor and never reassigned.
         */
        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.remove(id);
        }

        public void run() {
            owner.remove(id);
        }

        AuthorityChainApiRemoveTask3(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
