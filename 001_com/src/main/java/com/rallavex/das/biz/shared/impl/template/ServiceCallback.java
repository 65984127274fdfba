/*
 * Holds the hooks of one service call. Many check hooks and many main hooks are all no-ops by
 * default, so a subclass overrides whichever names it uses. prepare runs the check hooks.
 * executeProcess takes the first non-null value of the main hooks, runs afterProcess, then turns
 * that value into a ResultField through toResult. getLogTitle, getApiName and extendLog are
 * logging hooks that return nothing by default.
 */
package com.rallavex.das.biz.shared.impl.template;

import com.rallavex.das.common.util.LogUtil;
import com.rallavex.das.common.util.page.result.ApiPageResult;
import com.rallavex.das.common.util.page.result.PageResult;
import com.rallavex.das.common.util.page.result.ResultEnum;
import com.rallavex.das.common.util.page.result.ResultField;

import org.apache.commons.lang3.ObjectUtils;

/**
 * The body of one service call, run by {@link ServiceTemplate}. A callback overrides the hooks it
 * needs; the others do nothing. {@link #prepare()} runs the check hooks, {@link #executeProcess()}
 * the main hooks and then {@link #afterProcess()}. A main hook returns either the whole result (a
 * {@link ResultField}) or only its data, which is then put into a successful page result.
 *
 * @param <T> the type of the argument of {@link #execute(Object)}
 */
public abstract class ServiceCallback<T> {

    protected void checkParam() {
    }

    protected void checkParams() {
    }

    protected void checkParameters() {
    }

    protected void paramValidate() {
    }

    protected void authAccess() {
    }

    protected void beforeExecute() {
    }

    protected void beforeProcess() {
    }

    protected void validate() {
    }

    protected void afterProcess() {
    }

    protected Object callback() {
        return null;
    }

    protected Object process() {
        return null;
    }

    protected Object doExecute() {
        return null;
    }

    protected Object executeInternal() {
        return null;
    }

    protected Object action() {
        return null;
    }

    protected Object execute() {
        return null;
    }

    protected Object execute(T request) {
        return null;
    }

    protected Object executeService() {
        return null;
    }

    protected Object doInvoke() {
        return null;
    }

    protected Object doWithResult() {
        return null;
    }

    protected Object doAction() {
        return null;
    }

    protected Object businessProcess() {
        return null;
    }

    public String getLogTitle() {
        return null;
    }

    public String getApiName() {
        return null;
    }

    public void extendLog(LogUtil.Log log) {
    }

    /**
     * Runs the check hooks.
     */
    protected void prepare() {
        // The check hooks run in this fixed order; one that throws skips all the hooks after it.
        checkParam();
        checkParams();
        checkParameters();
        paramValidate();
        authAccess();
        beforeExecute();
        beforeProcess();
        validate();
    }

    /**
     * Runs the main hooks (only the overridden one returns anything), then afterProcess, and
     * returns the result.
     */
    protected <X extends ResultField> X executeProcess() {
        // Java evaluates every argument before firstNonNull sees them, so all twelve main hooks
        // run in this order, and the first non-null value wins. If two are overridden, both run.
        // execute gets a null argument here, and when every hook returns null the value is null.
        Object value = ObjectUtils.firstNonNull(callback(), process(), doExecute(), executeInternal(), action(),
                execute(), execute((T) null), executeService(), doInvoke(), doWithResult(), doAction(),
                businessProcess());
        // afterProcess runs after every main hook but before the value is converted, and it is
        // skipped if a main hook throws.
        afterProcess();
        return toResult(value);
    }

    /**
     * An empty page result, which also fits where a plain ApiResult is expected.
     */
    @SuppressWarnings("unchecked")
    protected <X extends ResultField> X newDefaultResult() {
        // The cast is unchecked, so a caller whose X is not a supertype of ApiPageResult fails
        // with a ClassCastException where it uses the value.
        return (X) new ApiPageResult<Object>();
    }

    /**
     * A result as it is; a page of a service as a successful page result with its records and
     * paging numbers; other data (or none) as the data of a successful result.
     */
    @SuppressWarnings("unchecked")
    protected <X extends ResultField> X toResult(Object value) {
        // A value that is already a ResultField passes through untouched with its own status, so a
        // hook can report a failure by returning one.
        if (value instanceof ResultField) {
            return (X) value;
        }
        ApiPageResult<Object> result = newDefaultResult();
        result.setResult(ResultEnum.SUCCESS);
        if (value instanceof PageResult) {
            PageResult<?> page = (PageResult<?>) value;
            // Records come from getResult, falling back to getData only when that is null. Paging
            // fields left null keep the defaults of the new result. A PageResult with page 2,
            // pageSize 10 and total 35 gives those same three numbers.
            result.setData(page.getResult() != null ? page.getResult() : page.getData());
            if (page.getPage() != null) {
                result.setPage(page.getPage());
            }
            if (page.getPageSize() != null) {
                result.setPageSize(page.getPageSize());
            }
            if (page.getTotal() != null) {
                result.setTotalCount(page.getTotal());
            }
        } else {
            // Any other value, null included, becomes the data of a successful result, so a hook
            // that returns nothing still reports success.
            result.setData(value);
        }
        return (X) result;
    }
}
