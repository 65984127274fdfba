/*
 * Holds one result per callback, marked successful on construction, for doInTransaction to fill
 * and getResult to hand back.
 */
package com.rallavex.das.biz.shared.impl.template.tx;

import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.ResultEnum;

/**
 * A service callback that checks, then does its work and fills the result it holds
 * ({@link #getResult()}, a successful page result until the work changes it).
 *
 * @param <R> the result type
 */
public abstract class ServiceCallback<R> {

    /**
     * Being final, the same object comes back from every getResult call, so changes made during
     * doInTransaction stay visible.
     */
    private final ApiPageResult<Object> result = new ApiPageResult<>();

    protected ServiceCallback() {
        result.setResult(ResultEnum.SUCCESS);
    }

    public abstract Boolean checkParam();

    public abstract void doInTransaction();

    @SuppressWarnings("unchecked")
    public R getResult() {
        // The cast is unchecked, so R must be a supertype of ApiPageResult or the caller fails on
        // assignment.
        return (R) result;
    }
}
