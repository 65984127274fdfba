/*
 * Adds page, page size and total to ApiResult, held as Longs that stay null until set. The
 * constructor from a Page, the static factories and the builder all pass their numbers through
 * setPaging, which widens any Number to Long. The factories also set the data and mark the result
 * SUCCESS; the builder copies data, result and message through the parent's fill and then adds the
 * paging numbers. The chain setters return this, so calls can be joined.
 */
package com.rallavex.das.common.util.page.result;

import com.rallavex.das.common.util.page.Page;

import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Getter;

/**
 * A result that carries one page of data: the page number, the page size and the total count of
 * records, beside the fields of {@link ApiResult}.
 */
@Getter
public class ApiPageResult<T> extends ApiResult<T> {

    private Long page;

    private Long pageSize;

    private Long total;

    public ApiPageResult() {
    }

    public ApiPageResult(boolean success, String code, T data) {
        super(success, code, data);
    }

    /**
     * Converts the records of a page with the given function and keeps its paging numbers.
     */
    @SuppressWarnings("unchecked")
    public <E> ApiPageResult(Function<E, ?> convert, Page<E> page) {
        // The converted list becomes the data through ApiResult's one-argument constructor, which
        // marks the result SUCCESS; the cast is unchecked, so T must be a List type for readers of
        // getData. Example: page 2 of size 10 with total 35 keeps page 2, pageSize 10 and total 35
        // whatever convert returns.
        super((T) page.getList().stream().map(convert).collect(Collectors.toList()));
        setPaging(page.getPage(), page.getPageSize(), page.getTotal());
    }

    /**
     * Sets only the page number; pageSize and total keep their values.
     */
    public ApiPageResult<T> setPage(long page) {
        this.page = page;
        return this;
    }

    /**
     * Another name for setPage.
     */
    public ApiPageResult<T> setCurPage(long curPage) {
        return setPage(curPage);
    }

    public ApiPageResult<T> setPageSize(long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ApiPageResult<T> setTotalCount(long totalCount) {
        this.total = totalCount;
        return this;
    }

    /**
     * Sets the total count and the records at once.
     */
    @SuppressWarnings("unchecked")
    public void put(long total, List<?> data) {
        // Leaves page and pageSize as they were; the list is stored through an unchecked cast, so
        // it must fit T.
        this.total = total;
        setData((T) data);
    }

    /**
     * Takes any Number, so Integer values from page objects and long values from callers share one
     * path; a null stays null rather than becoming 0.
     */
    private ApiPageResult<T> setPaging(Number page, Number pageSize, Number total) {
        this.page = page == null ? null : page.longValue();
        this.pageSize = pageSize == null ? null : pageSize.longValue();
        this.total = total == null ? null : total.longValue();
        return this;
    }

    /**
     * Shared by every static factory: it sets the data, marks the result SUCCESS, then adds the
     * three paging numbers.
     */
    private static <E> ApiPageResult<List<E>> paged(List<E> data, Number page, Number pageSize, Number total) {
        ApiPageResult<List<E>> result = new ApiPageResult<>();
        result.setData(data);
        result.setResult(ResultEnum.SUCCESS);
        return result.setPaging(page, pageSize, total);
    }

    /**
     * The overloads below differ only in argument order and hand the values on by role. Example:
     * success(list, 42, 2, 10) gives page 2, pageSize 10, total 42.
     */
    public static <E> ApiPageResult<List<E>> success(List<E> data, long total, long page, long pageSize) {
        return paged(data, page, pageSize, total);
    }

    public static <E> ApiPageResult<List<E>> success(long total, List<E> data, long page, long pageSize) {
        return paged(data, page, pageSize, total);
    }

    public static <E> ApiPageResult<List<E>> success(long page, long pageSize, long total, List<E> data) {
        return paged(data, page, pageSize, total);
    }

    public static <E> ApiPageResult<List<E>> buildSuccess(List<E> data, long total, long page, long pageSize) {
        return paged(data, page, pageSize, total);
    }

    /**
     * All three paging numbers stay null, so the result carries only data and SUCCESS.
     */
    public static <E> ApiPageResult<List<E>> ok(List<E> data) {
        return paged(data, null, null, null);
    }

    /**
     * Takes a Spring Data page, whose page numbers start at 0, as the page numbered one more.
     */
    public static <E> ApiPageResult<List<E>> ok(org.springframework.data.domain.Page<E> page) {
        // Example: Spring page number 0 of size 20 with 45 elements gives page 1, pageSize 20,
        // total 45.
        return paged(page.getContent(), page.getNumber() + 1, page.getSize(), page.getTotalElements());
    }

    public static <E> ApiPageResult<List<E>> ok(List<E> data, PageResult.PageInfo pageInfo) {
        // pageInfo must not be null, as its getters are called on it directly; its Long values
        // pass through unchanged, nulls included.
        return paged(data, pageInfo.getPage(), pageInfo.getPageSize(), pageInfo.getTotal());
    }

    /**
     * A builder that is not generic, so a call with or without a type witness builds the same
     * page result.
     */
    @SuppressWarnings("rawtypes")
    public static ApiPageResultBuilder builder() {
        return new ApiPageResultBuilder<>();
    }

    public static class ApiPageResultBuilder<T> extends ApiResultBuilder<T> {

        /**
         * Stays null when never set, and build passes that null on to the result.
         */
        private Long page;

        private Long pageSize;

        private Long total;

        @Override
        public ApiPageResultBuilder<T> data(T data) {
            super.data(data);
            return this;
        }

        @Override
        public ApiPageResultBuilder<T> result(ResultEnum result) {
            super.result(result);
            return this;
        }

        @Override
        public ApiPageResultBuilder<T> message(String message) {
            super.message(message);
            return this;
        }

        public ApiPageResultBuilder<T> page(long page) {
            this.page = page;
            return this;
        }

        public ApiPageResultBuilder<T> pageNumber(long pageNumber) {
            return page(pageNumber);
        }

        public ApiPageResultBuilder<T> pageSize(long pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public ApiPageResultBuilder<T> total(long total) {
            this.total = total;
            return this;
        }

        public ApiPageResultBuilder<T> totalCount(long totalCount) {
            return total(totalCount);
        }

        @Override
        public ApiPageResult<T> build() {
            // fill copies data, result and message and sets success from result, then setPaging
            // adds the numbers; if no result was set, result stays null and success is true.
            return fill(new ApiPageResult<T>()).setPaging(page, pageSize, total);
        }
    }
}
