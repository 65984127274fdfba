/*
 * Stores an AuthorityChainApi plus a page number and a page size, and invokes list with both when
 * executed; call returns the page result as an Object, while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiListTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Integer pageNum;
        private java.lang.Integer pageSize;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.list(pageNum,pageSize);
        }

        public void run() {
            owner.list(pageNum,pageSize);
        }

        /**
         * Both Integer arguments are boxed and may be null; they reach list unchecked, with
         * pageNum first.
         */
        AuthorityChainApiListTask1(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Integer pageNum,java.lang.Integer pageSize) {
            this.owner = owner;
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }
    }
