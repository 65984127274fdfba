/*
 * Fixes a page number and page size, both boxed and possibly null, together with a controller, and
 * forwards them to list in that order on each call or run; this class does no defaulting or range
 * checking.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented list method of the controller.
class SpacePolicyController$auxiliary$List1 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Integer pageNum;
    
    private Integer pageSize;
    
    @Override
    public Object call() throws Exception {
        // The page result comes back as an Object because Callable is used raw.
        return controller.list(pageNum,pageSize);
    }
    
    @Override
    public void run() {
        controller.list(pageNum,pageSize);
    }
    
    SpacePolicyController$auxiliary$List1(SpacePolicyController controller, Integer pageNum, Integer pageSize) {
        this.controller = controller;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
