/*
 * Declares the runner for base callbacks and adapts the tx callback style to it. A tx callback is
 * wrapped in an anonymous base callback whose checkParam and doExecute forward to it.
 */
package com.rallavex.das.biz.shared.impl.template;

import com.rallavex.das.common.util.page.result.ResultField;

/**
 * Runs a service callback and returns its result; a failure is reported in the result.
 */
public interface ServiceTemplate {

    <R extends ResultField> R execute(ServiceCallback<?> callback);

    /**
     * Runs a callback that checks, does its work and fills the result it holds.
     */
    default <R extends ResultField> R execute(com.rallavex.das.biz.shared.impl.template.tx.ServiceCallback<?> callback) {
        return execute(new ServiceCallback<Object>() {
            @Override
            protected void checkParam() {
                // Only an explicit FALSE rejects the call; TRUE or null passes, and the thrown
                // exception is left for the runner to report.
                if (Boolean.FALSE.equals(callback.checkParam())) {
                    throw new IllegalArgumentException("invalid parameter");
                }
            }

            @Override
            protected Object doExecute() {
                callback.doInTransaction();
                // The held result is an ApiPageResult, which is a ResultField, so toResult returns
                // it as it is with whatever doInTransaction set.
                return callback.getResult();
            }
        });
    }
}
