package com.rallavex.das.web.home.api.authority;

/**
 * Captures an id for a remove call. Each run or call repeats the removal with that same id.
 */
class AuthorityChainApiRemoveTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

        private com.rallavex.das.web.home.api.authority.AuthorityChainApi owner;
        private java.lang.Long id;

        public java.lang.Object call() throws java.lang.Exception {
            return owner.remove$original$XR0iUHE3$accessor$6L6S3xeg(id);
        }

        public void run() {
            owner.remove$original$XR0iUHE3$accessor$6L6S3xeg(id);
        }

        AuthorityChainApiRemoveTask2(com.rallavex.das.web.home.api.authority.AuthorityChainApi owner,java.lang.Long id) {
            this.owner = owner;
            this.id = id;
        }
    }
