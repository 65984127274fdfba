/*
 * Holds an owner AuthorityChainApi and an id and invokes findById on execution; call returns the
 * result as an Object, run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask8 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        /**
         * Boxed Long, so a null id is passed to findById unchanged.
         */
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        public void run() {
            owner.findById(id);
        }

        AuthorityChainApiFindByIdTask8(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
