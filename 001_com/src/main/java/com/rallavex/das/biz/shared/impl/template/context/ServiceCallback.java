/*
 * Replaces the hook chain with one call of execute on param and a fresh context, so the base main
 * hooks are never called.
 */
package com.rallavex.das.biz.shared.impl.template.context;

import com.rallavex.das.biz.shared.impl.template.ServiceContext;
import com.rallavex.das.common.util.page.result.ResultField;

/**
 * A service callback that runs on a parameter in a service context.
 *
 * @param <R> the data of the result
 * @param <P> the parameter
 */
public abstract class ServiceCallback<R, P> extends com.rallavex.das.biz.shared.impl.template.ServiceCallback<P> {

    public abstract R execute(P param, ServiceContext serviceContext);

    public abstract P param();

    @Override
    protected <X extends ResultField> X executeProcess() {
        // param is read first, and a new empty ServiceContext is made on every call, so nothing
        // carries over between calls.
        R value = execute(param(), new ServiceContext());
        afterProcess();
        return toResult(value);
    }
}
