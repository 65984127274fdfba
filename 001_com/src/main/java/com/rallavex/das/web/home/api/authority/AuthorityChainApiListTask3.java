/*
 * Captures an AuthorityChainApi, a page number and a page size, and forwards them to list when
 * executed through either interface; call gives back the result, run throws it away.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiListTask3 implements java.lang.Runnable, java.util.concurrent.Callable {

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
         * Nothing is validated here; null paging values pass straight to list.
         */
        AuthorityChainApiListTask3(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Integer pageNum,java.lang.Integer pageSize) {
            this.owner = owner;
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }
    }
