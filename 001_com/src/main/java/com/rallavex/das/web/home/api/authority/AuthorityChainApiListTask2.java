/*
 * Holds an owner AuthorityChainApi together with paging values, and calls list with pageNum then
 * pageSize whenever the task is run or called; only call returns the listed result.
 */
package com.rallavex.das.web.home.api.authority;

class AuthorityChainApiListTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Integer pageNum;
        private java.lang.Integer pageSize;

        /**
         * Exceptions from list propagate unchanged, since the Callable signature permits any
         * Exception.
         */
        public java.lang.Object call() throws java.lang.Exception {
            return owner.list(pageNum,pageSize);
        }

        public void run() {
            owner.list(pageNum,pageSize);
        }

        AuthorityChainApiListTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Integer pageNum,java.lang.Integer pageSize) {
            this.owner = owner;
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }
    }
