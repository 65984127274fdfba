/*
 * Holds a controller plus paging arguments and replays list with them whenever it is invoked, so
 * the same page request can be used as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented list method of the controller.
class SpacePolicyController$auxiliary$List2 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Integer pageNum;
    
    private Integer pageSize;
    
    @Override
    public Object call() throws Exception {
        return controller.list(pageNum,pageSize);
    }
    
    @Override
    public void run() {
        // run fetches the page but throws the result away.
        controller.list(pageNum,pageSize);
    }
    
    SpacePolicyController$auxiliary$List2(SpacePolicyController controller, Integer pageNum, Integer pageSize) {
        this.controller = controller;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
