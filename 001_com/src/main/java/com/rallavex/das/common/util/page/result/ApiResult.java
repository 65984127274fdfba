/*
 * Generic API result on top of ResultField's success flag and error fields. The one-argument
 * constructor and the six static factories that call it all make the same SUCCESS result. fail
 * makes an error result with its text in errMsg. The builder collects data, result and message and
 * derives success from result in fill, which ApiPageResult's builder reuses for its own type.
 */
package com.rallavex.das.common.util.page.result;

import lombok.Getter;
import lombok.Setter;

/**
 * The result of an API call: its data, its outcome ({@code result}), a message and a result code.
 */
@Getter
@Setter
public class ApiResult<T> extends ResultField {

    private T data;

    private ResultEnum result;

    private String message;

    private String code;

    /**
     * A bare result: result and data are null and success keeps its default of true until set.
     */
    public ApiResult() {
    }

    /**
     * success keeps ResultField's default of true; message and code stay null.
     */
    public ApiResult(T data) {
        this.data = data;
        this.result = ResultEnum.SUCCESS;
    }

    /**
     * The flag and the outcome are set together, so false gives success false with ERROR; code is
     * this class's field, not errCode.
     */
    public ApiResult(boolean success, String code, T data) {
        setSuccess(success);
        this.code = code;
        this.data = data;
        this.result = success ? ResultEnum.SUCCESS : ResultEnum.ERROR;
    }

    public static <T> ApiResult<T> success(T data) {
        return new ApiResult<>(data);
    }

    public static <T> ApiResult<T> ok(T data) {
        return new ApiResult<>(data);
    }

    public static <T> ApiResult<T> build(T data) {
        return new ApiResult<>(data);
    }

    public static <T> ApiResult<T> of(T data) {
        return new ApiResult<>(data);
    }

    public static <T> ApiResult<T> create(T data) {
        return new ApiResult<>(data);
    }

    public static <T> ApiResult<T> newSuccess(T data) {
        return new ApiResult<>(data);
    }

    /**
     * The text goes to errMsg, not message, so message and data stay null.
     */
    public static <T> ApiResult<T> fail(String errMsg) {
        ApiResult<T> result = new ApiResult<>();
        result.setSuccess(false);
        result.setResult(ResultEnum.ERROR);
        result.setErrMsg(errMsg);
        return result;
    }

    public static <T> ApiResultBuilder<T> builder() {
        return new ApiResultBuilder<>();
    }

    /**
     * Builds an ApiResult; a result of ERROR also marks it as not successful.
     */
    public static class ApiResultBuilder<T> {

        protected T data;

        protected ResultEnum result;

        protected String message;

        public ApiResultBuilder<T> data(T data) {
            this.data = data;
            return this;
        }

        public ApiResultBuilder<T> result(ResultEnum result) {
            this.result = result;
            return this;
        }

        public ApiResultBuilder<T> message(String message) {
            this.message = message;
            return this;
        }

        public ApiResult<T> build() {
            return fill(new ApiResult<>());
        }

        /**
         * Generic over the target, so a subclass builder gets its own type back. Only ERROR clears
         * success; SUCCESS or a null result leaves it true.
         */
        protected <R extends ApiResult<T>> R fill(R target) {
            target.setData(data);
            target.setResult(result);
            target.setMessage(message);
            target.setSuccess(result != ResultEnum.ERROR);
            return target;
        }
    }
}
