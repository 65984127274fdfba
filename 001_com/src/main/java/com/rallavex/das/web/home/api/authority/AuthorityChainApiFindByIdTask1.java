/*
 * Holds an AuthorityChainApi and a Long id and runs findById with them on execution; call returns
 * the lookup result as an Object, while run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiFindByIdTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        /**
         * Boxed, so it may be null; it is passed to findById as is.
         */
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.findById(id);
        }

        public void run() {
            owner.findById(id);
        }

        AuthorityChainApiFindByIdTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
