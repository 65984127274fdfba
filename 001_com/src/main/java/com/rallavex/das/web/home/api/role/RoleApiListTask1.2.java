/*
 * Defers one RoleApi list accessor call with a page number and page size. call() returns the page
 * as Object, and run() issues the same query but discards it.
 */
package com.rallavex.das.web.home.api.role;

class RoleApiListTask1 implements java.lang.Runnable,java.util.concurrent.Callable{
    private com.rallavex.das.web.home.api.role.RoleApi api;
    private java.lang.Integer pageNum;
    private java.lang.Integer pageSize;


    @java.lang.Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.list$original$gB9swHDI$accessor$ttTpe1l5(pageNum, pageSize);
    }

    @java.lang.Override
    public void run() {
    	this.api.list$original$gB9swHDI$accessor$ttTpe1l5(pageNum, pageSize);
    }

    RoleApiListTask1(com.rallavex.das.web.home.api.role.RoleApi api, java.lang.Integer pageNum, java.lang.Integer pageSize) {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
