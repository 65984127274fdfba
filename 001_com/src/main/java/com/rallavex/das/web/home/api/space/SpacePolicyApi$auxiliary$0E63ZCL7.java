/*
 * Holds a SpacePolicyApi and an id so remove(id) runs as Runnable or Callable; call returns the
 * ApiResult, run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$0E63ZCL7 implements Runnable, Callable {

    private SpacePolicyApi api; private Long id;
     @Override
    public Object call() throws Exception {
        return api.remove(id);
    }
    @Override
    public void run() {
        api.remove(id);
    }
     SpacePolicyApi$auxiliary$0E63ZCL7(SpacePolicyApi api, Long id) {
        this.api = api; this.id = id;
    }
}
