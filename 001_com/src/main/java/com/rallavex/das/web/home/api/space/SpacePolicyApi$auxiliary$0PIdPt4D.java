/*
 * Captures a SpacePolicyApi and an id so findById(id) runs as a Runnable or Callable; call returns
 * the ApiResult, run discards it.
 */
package com.rallavex.das.web.home.api.space;

import java.util.concurrent.Callable;

class SpacePolicyApi$auxiliary$0PIdPt4D implements Runnable, Callable {

    private SpacePolicyApi api; private Long id;
     @Override
    public Object call() throws Exception {
        return api.findById(id);
    }
    @Override
    public void run() {
        api.findById(id);
    }
     SpacePolicyApi$auxiliary$0PIdPt4D(SpacePolicyApi api, Long id) {
        this.api = api; this.id = id;
    }
}
