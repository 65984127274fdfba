/*
 * Assembles the parameter once in prepare and keeps it for executeProcess, which passes it to the
 * main hooks. prepare must therefore run first, or the hooks see null. The base check hooks are
 * replaced by checkParam and check.
 */
package com.rallavex.das.biz.shared.impl.template.param;

import com.rallavex.das.common.util.page.result.ResultField;

import org.apache.commons.lang3.ObjectUtils;

/**
 * A service callback that works on a parameter: {@link #assembleParam()} gives it,
 * {@link #checkParam(Object)} and {@link #check()} check, and one of {@link #process(Object)},
 * {@link #execute(Object)} or {@link #doing()} followed by {@link #conversion(Object)} gives the
 * result or its data.
 *
 * @param <P> the parameter (for doing/conversion, the data that doing gives)
 * @param <R> the result or its data
 */
public abstract class ServiceCallback<P, R> extends com.rallavex.das.biz.shared.impl.template.ServiceCallback<P> {

    /**
     * Set only by prepare; it is null before then and is shared by the later hooks of the same
     * call.
     */
    private P param;

    protected P assembleParam() {
        return null;
    }

    protected void checkParam(P param) {
    }

    protected void check() {
    }

    protected Object process(P param) {
        return null;
    }

    protected P doing() {
        return null;
    }

    protected Object conversion(P data) {
        return null;
    }

    @Override
    protected void prepare() {
        // The parameter is assembled before both checks, so the checks and the main hooks all see
        // the same value.
        param = assembleParam();
        checkParam(param);
        check();
    }

    @Override
    protected <X extends ResultField> X executeProcess() {
        // All three arguments are evaluated, so process, execute and the doing-then-conversion
        // pair all run; the first non-null value wins, in that order.
        Object value = ObjectUtils.firstNonNull(process(param), execute(param), conversion(doing()));
        afterProcess();
        return toResult(value);
    }
}
